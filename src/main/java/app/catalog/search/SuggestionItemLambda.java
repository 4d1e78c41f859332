/*
 * Composable callback that re-runs SearchResultEntryComposable.SearchResultEntry for one
 * suggestion, with a captured click action, an event callback and flag bits. The first argument
 * must be the Composer and the second an Integer.
 */
package app.catalog.search;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;

import com.dornero.features.fenbelor.abstraction.suggestion.SuggestionItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SuggestionItemLambda implements Function2 {
    /**
     * Holds the no-argument click action rather than flag bits; the bits are in flagOne.
     */
    public final Function0 flags;
    public final Function1 onEvent;
    public final int flagOne;
    public final SuggestionItem search;

    public SuggestionItemLambda(final SuggestionItem suggestion, final Function0 flags, final Function1 onEvent, final int i) {
        this.search = suggestion;
        this.flags = flags;
        this.onEvent = onEvent;
        this.flagOne = i;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        final Composer composer = (Composer) composerArg;
        ((Integer) changed).intValue();
        // Sets bit 0 on flagOne before updateChangedFlags, so a stored 2 becomes 3.
        final int i = ComposeChangedFlags.updateChangedFlags(flagOne | 1);
        SearchResultEntryComposable.SearchResultEntry(search, flags, onEvent, composer, i);
        return Unit.INSTANCE;
    }
}
