/*
 * Reacts to each PaginatorEvent for a CatalogViewModel. LoadPage sets the request offset to the
 * page number and starts a product load, and ErrorEvent publishes an error state. Completed starts
 * a second pass from offset zero for out-of-stock products, but only when the sale asks to display
 * them. Before each load the view model's previous products job is cancelled, and the new job is
 * stored for the next cancellation. Any other event type throws NoWhenBranchMatchedException.
 */
package app.catalog.state;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Job;

import com.dornero.catalog.presentation.CatalogItemsLoader;
import com.dornero.catalog.presentation.CatalogViewModel;
import com.dornero.catalog.presentation.PaginatorEvent;
import com.dornero.catalog.presentation.mapper.ProductsState;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import app.catalog.parameters.CatalogFragmentParameter;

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
            // The offset is the page number as given, not multiplied by a page size: a current
            // page of 3 puts "3".
            catalogViewModel.getRequestParams().put("offset", String.valueOf(((PaginatorEvent.LoadPage) state).getCurrentPage()));
            CatalogFragmentParameter catalogParameter = catalogViewModel.getCatalogParameter();
            String saleId = catalogParameter.getSaleParameter().getId();
            Job productsJob = catalogViewModel.getProductsJob();
            // There is no job before the first load, hence the null check; cancel(null) uses the
            // default cancellation cause.
            if (productsJob != null) {
                productsJob.cancel(null);
            }
            CatalogItemsLoader loader = new CatalogItemsLoader(catalogViewModel, saleId, catalogParameter.getTemplate());
            // The loader is launched in the view model's scope with an empty context and default
            // start. It is therefore cancelled along with that scope.
            catalogViewModel.setProductsJob(BuildersKt.launch(catalogViewModel.getCoroutineScope(), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, continuation) -> loader.load(continuation)));
        } else if (state instanceof PaginatorEvent.ErrorEvent) {
            catalogViewModel.getProductsState().setValue(new ProductsState.Error(((PaginatorEvent.ErrorEvent) state).getError()));
        } else if (state instanceof PaginatorEvent.Completed) {
            // When out-of-stock display is off, Completed changes nothing.
            if (catalogViewModel.getCatalogParameter().getSaleParameter().getDisplayOutOfStock()) {
                // The offset goes back to "0" so the second pass starts from its first page. The
                // inStock value of "false" then stays in requestParams for any later LoadPage,
                // because nothing here resets it.
                catalogViewModel.getRequestParams().put("offset", "0");
                // The reload asks for the products without stock (inStock "false").
                catalogViewModel.getRequestParams().put("inStock", "false");
                CatalogFragmentParameter catalogParameter = catalogViewModel.getCatalogParameter();
                String saleId = catalogParameter.getSaleParameter().getId();
                Job productsJob = catalogViewModel.getProductsJob();
                if (productsJob != null) {
                    productsJob.cancel(null);
                }
                CatalogItemsLoader loader = new CatalogItemsLoader(catalogViewModel, saleId, catalogParameter.getTemplate());
                catalogViewModel.setProductsJob(BuildersKt.launch(catalogViewModel.getCoroutineScope(), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, continuation) -> loader.load(continuation)));
            }
        } else {
            // Reached only by an event that is none of the three handled types.
            throw new NoWhenBranchMatchedException();
        }
        return Unit.INSTANCE;
    }
}
