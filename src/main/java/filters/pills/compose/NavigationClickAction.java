/*
 * Turns a no-argument click into a PillAction.ShowMoreClick event that carries the stored
 * navigation target and filter state, then hands that event to the event handler. A new event
 * object is built on each invocation, so repeated clicks send separate event instances.
 */
package filters.pills.compose;

import app.ui.compose.DialogFilterModel;

import com.dornero.features.seltaria.sales.catalog.filtersv2.pills.presentation.model.FiltersNavigation.ShowFilters;
import com.dornero.features.seltaria.sales.catalog.filtersv2.pills.presentation.model.PillAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class NavigationClickAction implements Function0 {
    public final Function1 onEvent;
    public final ShowFilters navigation;
    public final DialogFilterModel filterState;

    public NavigationClickAction(DialogFilterModel dialogFilterModel, ShowFilters showFilters, Function1 function1) {
        this.onEvent = function1;
        this.navigation = showFilters;
        this.filterState = dialogFilterModel;
    }

    /**
     * The event pairs navigation with filterState in that order; whatever the handler returns is
     * ignored, and the action always returns Unit.
     */
    public final Object invoke() {
        PillAction.ShowMoreClick pillAction = new PillAction.ShowMoreClick(this.navigation, this.filterState);
        this.onEvent.invoke(pillAction);
        return Unit.INSTANCE;
    }
}
