/*
 * A two-argument composable callback that draws CymeTix.FilterButton from the filter-pill
 * navigation, navigation handler and content captured at construction, using the Composer given to
 * each invoke.
 */
package app.bloom.ui;

import androidx.compose.runtime.Composer;

import compose.ComposeChangedFlags;

import composable.ComposableLambda;

import com.dornero.features.seltaria.sales.catalog.filter.pills.presentation.FiltersNavigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class CymeTixHost implements Function2 {
    public final FiltersNavigation.FilterPillNavigation $filtersNavigation;
    public final Function1 $onNavigate;
    public final ComposableLambda $content;

    public CymeTixHost(FiltersNavigation.FilterPillNavigation filtersNavigation, Function1 onNavigate, ComposableLambda content, int dirty) {
        this.$filtersNavigation = filtersNavigation;
        this.$onNavigate = onNavigate;
        this.$content = content;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        // The changed flags are built from the fixed value 385, so every invocation passes the
        // same flags whatever was captured. The changed argument must still be a Number for the
        // cast before this call.
        CymeTix.FilterButton(this.$filtersNavigation, this.$onNavigate, this.$content, (Composer) composer, ComposeChangedFlags.changedFlags(385));
        return Unit.INSTANCE;
    }
}
