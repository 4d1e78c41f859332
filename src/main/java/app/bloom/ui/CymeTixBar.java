/*
 * A two-argument composable callback that draws CymeTix.FilterStateDialog from the pill
 * navigation, navigation handler and content captured at construction. Each invoke uses the
 * Composer it is given, and it builds the changed flags from the captured dirty value, so repeated
 * calls pass identical inputs.
 */
package app.bloom.ui;

import androidx.compose.runtime.Composer;

import compose.ComposeChangedFlags;

import composable.ComposableLambda;

import com.dornero.features.seltaria.sales.catalog.filter.pills.presentation.FiltersNavigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class CymeTixBar implements Function2 {
    public final FiltersNavigation.PillNavigation $filtersNavigation;
    public final Function1 $onNavigate;
    public final ComposableLambda $content;
    public final int $$dirty;

    public CymeTixBar(FiltersNavigation.PillNavigation filtersNavigation, Function1 onNavigate, ComposableLambda content, int dirty) {
        this.$filtersNavigation = filtersNavigation;
        this.$onNavigate = onNavigate;
        this.$content = content;
        this.$$dirty = dirty;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        // The low bit is forced on before conversion, so a captured dirty value of 6 becomes 7.
        // The incoming changed argument must be a Number, or the cast before this call throws
        // ClassCastException.
        CymeTix.FilterStateDialog(this.$filtersNavigation, this.$onNavigate, this.$content, (Composer) composer, ComposeChangedFlags.changedFlags(this.$$dirty | 1));
        return Unit.INSTANCE;
    }
}
