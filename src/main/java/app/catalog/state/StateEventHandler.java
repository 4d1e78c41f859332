package app.catalog.state;

import coroutines.CoroutineLauncher;

import com.dornero.catalog.presentation.CatalogItemsLoader;
import com.dornero.catalog.presentation.CatalogViewModel;
import com.dornero.catalog.presentation.PaginatorEvent;
import com.dornero.catalog.presentation.mapper.ProductsState;
import com.dornero.features.seltaria.router.internal.catalog.CatalogTemplate;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import app.catalog.parameters.CatalogFragmentParameter;

/**
 * Handles each PaginatorEvent from the paginator. A page load or a completed reload starts a new
 * products job. An error is published as the products state.
 */
public final class StateEventHandler implements Function1 {
    public final CatalogViewModel viewModel;

    public StateEventHandler(CatalogViewModel catalogViewModel) {
        this.viewModel = catalogViewModel;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        PaginatorEvent state = (PaginatorEvent) obj;
        CatalogViewModel catalogViewModel = this.viewModel;
        if (state instanceof PaginatorEvent.LoadPage) {
            // The page number goes into the request as "offset", so page 3 is sent as "3".
            catalogViewModel.requestParams.put("offset", String.valueOf(((PaginatorEvent.LoadPage) state).currentPage));
            CatalogFragmentParameter catalogParameter = catalogViewModel.catalogParameter;
            String saleId = catalogParameter.saleParameter.saleId;
            // Stop any running products job before starting another, so only the newest request
            // can deliver products.
            kotlinx.coroutines.g_2 productsJob = catalogViewModel.productsJob;
            if (productsJob != null) {
                productsJob.a(null);
            }
            CatalogItemsLoader loader = new CatalogItemsLoader(catalogViewModel, saleId, catalogParameter.template, null);
            // The new job replaces the stored one, so the next event can stop it in turn.
            catalogViewModel.productsJob = CoroutineLauncher.launch(catalogViewModel.coroutineScope, null, null, loader, 3);
        } else if (state instanceof PaginatorEvent.ErrorEvent) {
            catalogViewModel.productsState.setValue(new ProductsState.Error(((PaginatorEvent.ErrorEvent) state).error));
        } else if (state instanceof PaginatorEvent.Completed) {
            // Nothing happens on completion unless the sale parameter asks for a reload.
            if (catalogViewModel.catalogParameter.saleParameter.reloadWhenCompleted) {
                // A reload starts again from offset "0".
                catalogViewModel.requestParams.put("offset", "0");
                // Every template except Catalog also sends inStock "false" on the reload.
                if (!(catalogViewModel.catalogParameter.template instanceof CatalogTemplate.Catalog)) {
                    catalogViewModel.requestParams.put("inStock", "false");
                }
                CatalogFragmentParameter catalogParameter = catalogViewModel.catalogParameter;
                String saleId = catalogParameter.saleParameter.saleId;
                kotlinx.coroutines.g_2 productsJob = catalogViewModel.productsJob;
                if (productsJob != null) {
                    productsJob.a(null);
                }
                CatalogItemsLoader loader = new CatalogItemsLoader(catalogViewModel, saleId, catalogParameter.template, null);
                catalogViewModel.productsJob = CoroutineLauncher.launch(catalogViewModel.coroutineScope, null, null, loader, 3);
            }
        } else {
            // Any other PaginatorEvent subtype ends here with an exception rather than being
            // ignored.
            throw new NoWhenBranchMatchedException();
        }
        return Unit.INSTANCE;
    }
}
