/*
 * Click callback that sends a Catalog navigation event for the view-all listing of the main
 * catalog each time it is invoked.
 */
package app.catalog.ui;

import com.dornero.seltaria.home.presentation.model.HomeViewState;
import com.dornero.seltaria.home.presentation.model.SaleHomeNavigation;

import universe.CategoryType;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ViewAllNavigateAction implements Function0<Unit> {
    // region fields
    public final Function1<SaleHomeNavigation, Unit> onEvent;
    public final HomeViewState.Success catalogItem;
    // endregion

    // region constructors
    public ViewAllNavigateAction(Function1<SaleHomeNavigation, Unit> onEvent, HomeViewState.Success catalogItem) {
        this.onEvent = onEvent;
        this.catalogItem = catalogItem;
    }
    // endregion

    // region overriding methods
    @Override
    public Unit invoke() {
        // The event carries the main catalog id, the VIEW_ALL category value and the whole Success
        // state, all read from the captured state when the click happens.
        onEvent.invoke(new SaleHomeNavigation.Catalog(
            catalogItem.getMainCatalogId(),
            CategoryType.VIEW_ALL.getValue(),
            catalogItem
        ));
        return Unit.INSTANCE;
    }
    // endregion
}
