/*
 * Composable callback that re-runs SuggestionListItemContent for one suggestion list item with a
 * captured click callback, layout config and flag bits. The first argument is cast to Composer,
 * and the second must be an Integer.
 */
package app.catalog.search;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;

import com.dornero.features.fenbelor.abstraction.searchresults.SuggestionListItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SuggestionListItemLambda implements Function2 {
    /**
     * Holds the SuggestionListItem; flags holds the click callback and query holds the
     * LayoutConfig.
     */
    public final SuggestionListItem state;
    public final Function1 flags;
    public final LayoutConfig query;
    public final int flagOne;

    public SuggestionListItemLambda(final SuggestionListItem item, final Function1 onClick, final LayoutConfig state, final int flags) {
        this.state = item;
        this.flags = onClick;
        this.query = state;
        this.flagOne = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        final Composer composer = (Composer) composerArg;
        ((Integer) changed).intValue();
        // Bit 0 is forced on before updateChangedFlags: 10 becomes 11.
        final int i = ComposeChangedFlags.updateChangedFlags(flagOne | 1);
        SearchScreenComposablesKt.SuggestionListItemContent(state, flags, query, composer, i);
        return Unit.INSTANCE;
    }
}
