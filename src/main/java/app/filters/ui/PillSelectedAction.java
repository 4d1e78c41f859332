/*
 * No-argument callback bound to one ShowFilter. Each invoke wraps that navigation in a new
 * PillAction.ValidateClick, hands it to onEvent and returns Unit.
 */
package app.filters.ui;

import com.dornero.features.seltaria.sales.catalog.filtersv2.pills.presentation.model.FiltersNavigation;
import com.dornero.features.seltaria.sales.catalog.filtersv2.pills.presentation.model.PillAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class PillSelectedAction implements Function0<Unit> {
    public PillSelectedAction(FiltersNavigation.ShowFilter navigation, Function1<? super PillAction, Unit> onEvent) {
        this.onEvent = onEvent;
        this.navigation = navigation;
    }

    public final Function1<? super PillAction, Unit> onEvent;
    public final FiltersNavigation.ShowFilter navigation;

    @Override
    public Unit invoke() {
        // A fresh event object is built on every call; the navigation inside it is the final field
        // set in the constructor.
        PillAction.ValidateClick validateClick = new PillAction.ValidateClick(navigation);
        onEvent.invoke(validateClick);
        return Unit.INSTANCE;
    }
}
