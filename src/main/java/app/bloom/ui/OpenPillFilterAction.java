/*
 * A no-argument callback that wraps the captured filter-pill navigation in a
 * FilterEvent.ValidateAllClick, sends it to the navigation handler and returns Unit.
 */
package app.bloom.ui;

import app.seltaria.filter.FilterEvent;

import com.dornero.features.seltaria.sales.catalog.filter.pills.presentation.FiltersNavigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class OpenPillFilterAction implements Function0 {
    public final Function1 $onNavigate;
    public final FiltersNavigation.FilterPillNavigation $filtersNavigation;

    public OpenPillFilterAction(Function1 onNavigate, FiltersNavigation.FilterPillNavigation filtersNavigation) {
        this.$onNavigate = onNavigate;
        this.$filtersNavigation = filtersNavigation;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // This sends ValidateAllClick built from a FilterPillNavigation, whereas
        // OpenSortFilterAction sends ValidateClick built from a PillNavigation, so the two cannot
        // stand in for each other.
        this.$onNavigate.invoke(new FilterEvent.ValidateAllClick(this.$filtersNavigation));
        return Unit.INSTANCE;
    }
}
