/*
 * A two-argument composable callback that re-runs DeletableSuggestionColumn with the list, event
 * callback, layout config and flag bits captured at construction. The first argument must be the
 * Composer and the second an Integer.
 */
package app.catalog.search;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;

import com.dornero.features.fenbelor.abstraction.searchresults.DeletableSuggestionList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DeletableSuggestionListLambda implements Function2 {
    public final LayoutConfig flags;
    public final Function1 onEvent;
    public final int flagOne;
    public final DeletableSuggestionList list;

    public DeletableSuggestionListLambda(final DeletableSuggestionList list, final Function1 onEvent, final LayoutConfig state, final int flags) {

        this.list = list;
        this.onEvent = onEvent;
        this.flags = state;
        this.flagOne = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        final Composer composer = (Composer) composerArg;
        ((Integer) changed).intValue();
        // Sets bit 0 on the captured flags and leaves the other bits as they are before
        // updateChangedFlags: 6 becomes 7, and an odd value such as 7 stays 7.
        final int i = ComposeChangedFlags.updateChangedFlags(flagOne | 1);
        SearchScreenComposablesKt.DeletableSuggestionColumn(list, onEvent, flags, composer, i);
        return Unit.INSTANCE;
    }
}
