/*
 * Composable callback that re-runs TextSuggestionBlock with a captured text suggestion list, event
 * callback, layout config and flag bits. The Composer comes in first, and the second argument must
 * be an Integer.
 */
package app.catalog.search;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;

import com.dornero.features.fenbelor.abstraction.searchresults.TextSuggestionList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TextSuggestionListLambda implements Function2 {
    public final Function1 onEvent;
    public final int flags;
    public final TextSuggestionList list;
    public final LayoutConfig state;

    public TextSuggestionListLambda(final TextSuggestionList list, final Function1 onEvent, final LayoutConfig state, final int flags) {
        this.list = list;
        this.onEvent = onEvent;
        this.state = state;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        final Composer composer = (Composer) composerArg;
        ((Integer) changed).intValue();
        // Forces bit 0 on the stored flags before updateChangedFlags, so 12 is passed as 13 and 13
        // stays 13.
        final int i = ComposeChangedFlags.updateChangedFlags(flags | 1);
        SearchScreenComposablesKt.TextSuggestionBlock(list, onEvent, state, composer, i);
        return Unit.INSTANCE;
    }
}
