/*
 * Click callback that, on each call, reads the sales from the captured Success state and sends
 * onEvent a BrandPage navigation event carrying them.
 */
package app.catalog.ui;

import com.dornero.seltaria.home.presentation.model.HomeViewState;
import com.dornero.seltaria.home.presentation.model.SaleHomeNavigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SaleHomeNavigateAction implements Function0<Unit> {
    public final Function1<SaleHomeNavigation, Unit> onEvent;
    public final HomeViewState.Success catalogItem;

    public SaleHomeNavigateAction(Function1<SaleHomeNavigation, Unit> onEvent, HomeViewState.Success catalogItem) {
        this.onEvent = onEvent;
        this.catalogItem = catalogItem;
    }

    @Override
    public Unit invoke() {
        // getSales() is read at click time, not at construction, always from the same captured
        // state object.
        onEvent.invoke(new SaleHomeNavigation.BrandPage(catalogItem.getSales()));
        return Unit.INSTANCE;
    }
}
