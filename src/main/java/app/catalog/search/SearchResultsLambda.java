/*
 * Composable callback that re-runs SearchScreen.SearchResultList with the captured layout config,
 * results state, event callback and flag bits. The LayoutConfig goes first in both the constructor
 * and the call.
 */
package app.catalog.search;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;

import com.dornero.features.fenbelor.searchresults.presentation.SearchScreenState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SearchResultsLambda implements Function2 {
    public final SearchScreenState.SearchResultsState first;
    /**
     * Holds the event callback, although it is named query.
     */
    public final Function1 query;
    public final int flags;
    public final LayoutConfig state;

    public SearchResultsLambda(final LayoutConfig state, final SearchScreenState.SearchResultsState searchState, final Function1 onEvent, final int flags) {
        this.state = state;
        this.first = searchState;
        this.query = onEvent;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        final Composer composer = (Composer) composerArg;
        ((Integer) changed).intValue();
        // Forces bit 0 on the stored flags: 8 is passed as 9, and 9 stays 9.
        final int i = ComposeChangedFlags.updateChangedFlags(flags | 1);
        SearchScreen.SearchResultList(state, first, query, composer, i);
        return Unit.INSTANCE;
    }
}
