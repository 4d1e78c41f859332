/*
 * A no-argument callback that wraps the captured pill navigation in a FilterEvent.ValidateClick,
 * sends it to the navigation handler and returns Unit.
 */
package app.bloom.ui;

import app.seltaria.filter.FilterEvent;

import com.dornero.features.seltaria.sales.catalog.filter.pills.presentation.FiltersNavigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class OpenSortFilterAction implements Function0 {
    public final Function1 $onNavigate;
    public final FiltersNavigation.PillNavigation $filtersNavigation;

    public OpenSortFilterAction(Function1 onNavigate, FiltersNavigation.PillNavigation filtersNavigation) {
        this.$onNavigate = onNavigate;
        this.$filtersNavigation = filtersNavigation;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // A new event is built on every call, always from the same PillNavigation set in the
        // constructor, which is never reassigned.
        this.$onNavigate.invoke(new FilterEvent.ValidateClick(this.$filtersNavigation));
        return Unit.INSTANCE;
    }
}
