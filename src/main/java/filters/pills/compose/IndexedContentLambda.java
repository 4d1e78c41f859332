/*
 * Captures an index, a selection handler, a ShowFilters navigation target and a dismiss handler,
 * and when invoked with a Composer renders FilterNavigationContent.IndexedContent from them. All
 * four are set once in the constructor and passed through unchanged, so the index rendered is
 * always the one given at construction.
 */
package filters.pills.compose;

import androidx.compose.runtime.Composer;

import com.dornero.features.seltaria.sales.catalog.filtersv2.pills.presentation.model.FiltersNavigation.ShowFilters;

import compose.ComposeChangedFlags;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class IndexedContentLambda implements Function2 {
    public final int index;
    public final Function1 onSelect;
    public final ShowFilters navigation;
    public final Function1 onDismiss;

    /**
     * The first int becomes index, which IndexedContent receives as its first argument; function1
     * is the selection handler and function12 the dismiss handler.
     */
    public IndexedContentLambda(int n, Function1 function1, ShowFilters showFilters, Function1 function12, int n2) {
        this.index = n;
        this.onSelect = function1;
        this.navigation = showFilters;
        this.onDismiss = function12;
    }

    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer)object;
        ((Number)object2).intValue();
        // The other content wrappers in this package pass changedFlags(1); this one passes
        // changedFlags(49) as the last argument to IndexedContent.
        int n = ComposeChangedFlags.changedFlags(49);
        ShowFilters showFilters = this.navigation;
        Function1 function1 = this.onDismiss;
        FilterNavigationContent.IndexedContent(this.index, this.onSelect, showFilters, function1, composer, n);
        return Unit.INSTANCE;
    }
}
