/*
 * A no-argument callback that wraps the captured pill navigation in a FilterEvent.ClearClick,
 * sends it to the navigation handler and returns Unit.
 */
package app.bloom.ui;

import app.seltaria.filter.FilterEvent;

import com.dornero.features.seltaria.sales.catalog.filter.pills.presentation.FiltersNavigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class OpenCategoryFilterAction implements Function0 {
    public final Function1 $onNavigate;
    public final FiltersNavigation.PillNavigation $filtersNavigation;

    public OpenCategoryFilterAction(Function1 onNavigate, FiltersNavigation.PillNavigation filtersNavigation) {
        this.$onNavigate = onNavigate;
        this.$filtersNavigation = filtersNavigation;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // A new ClearClick is created on every invocation, and each one carries the same captured
        // navigation value, which is set once in the constructor.
        this.$onNavigate.invoke(new FilterEvent.ClearClick(this.$filtersNavigation));
        return Unit.INSTANCE;
    }
}
