/*
 * Callback that takes a ColumnCount, stores it in the view model's columnCount holder, and then
 * dispatches NotifyDataChange to the paginator so the list reacts to the new column count.
 */
package app.catalog.state;

import com.dornero.catalog.presentation.CatalogViewModel;
import com.dornero.catalog.presentation.PaginatorAction;
import com.dornero.features.seltaria.catalog.abstraction.ColumnCount;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class AddressRegionLambda implements Function1 {
    public final CatalogViewModel viewModel;

    public AddressRegionLambda(CatalogViewModel catalogViewModel) {
        this.viewModel = catalogViewModel;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        ColumnCount columnCount = (ColumnCount) obj;
        CatalogViewModel catalogViewModel = this.viewModel;
        catalogViewModel.columnCount.setValue(columnCount);
        // This runs after setValue, so the paginator is notified only once the new count has been
        // stored.
        catalogViewModel.paginator.dispatch(PaginatorAction.NotifyDataChange.INSTANCE);
        return Unit.INSTANCE;
    }
}
