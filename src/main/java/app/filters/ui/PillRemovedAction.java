/*
 * No-argument callback bound to one ShowFilter. Each invoke wraps that navigation in a new
 * PillAction.ClearClick, passes it to onEvent and returns Unit.
 */
package app.filters.ui;

import com.dornero.features.seltaria.sales.catalog.filtersv2.pills.presentation.model.FiltersNavigation;
import com.dornero.features.seltaria.sales.catalog.filtersv2.pills.presentation.model.PillAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class PillRemovedAction implements Function0<Unit> {

    public PillRemovedAction(FiltersNavigation.ShowFilter navigation, Function1<? super PillAction, Unit> onEvent) {
        this.onEvent = onEvent;
        this.navigation = navigation;
    }

    public final Function1<? super PillAction, Unit> onEvent;
    public final FiltersNavigation.ShowFilter navigation;

    @Override
    public Unit invoke() {
        // A new ClearClick is built on every call, and it always carries the final navigation
        // captured at construction.
        PillAction.ClearClick clearClick = new PillAction.ClearClick(navigation);
        onEvent.invoke(clearClick);
        return Unit.INSTANCE;
    }
}
