/*
 * No-argument callback bound to a ShowFilters navigation. Each invoke wraps it in a new
 * PillAction.ValidateAllClick and delivers that to onEvent before returning Unit.
 */
package app.filters.ui;

import com.dornero.features.seltaria.sales.catalog.filtersv2.pills.presentation.model.FiltersNavigation;
import com.dornero.features.seltaria.sales.catalog.filtersv2.pills.presentation.model.PillAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class PillResetAction implements Function0<Unit> {
    /**
     * The parameter order is onEvent then navigation, the reverse of PillRemovedAction and
     * PillSelectedAction, so call sites must not be copied between them.
     */
    public PillResetAction(Function1<? super PillAction, Unit> onEvent, FiltersNavigation.ShowFilters navigation) {
        this.onEvent = onEvent;
        this.navigation = navigation;
    }

    public final Function1<? super PillAction, Unit> onEvent;
    public final FiltersNavigation.ShowFilters navigation;

    @Override
    public Unit invoke() {
        // Builds ValidateAllClick from the ShowFilters type, whereas PillSelectedAction builds
        // ValidateClick from a ShowFilter.
        PillAction.ValidateAllClick validateAllClick = new PillAction.ValidateAllClick(navigation);
        onEvent.invoke(validateAllClick);
        return Unit.INSTANCE;
    }
}
