/*
 * Composable callback that re-runs HeaderWithClearAll with two captured strings, a click action, a
 * layout config and flag bits. The Composer arrives as the first argument and the second must be
 * an Integer.
 */
package app.catalog.search;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SearchFieldLambda implements Function2 {
    public final String first;
    public final Function0 onClick;
    public final int flags;
    /**
     * Holds the hint string, which is passed as the second argument after first.
     */
    public final String state;
    public final LayoutConfig query;

    public SearchFieldLambda(final String first, final String hint, Function0 onClick, LayoutConfig state, int flags) {

        this.first = first;
        this.state = hint;
        this.onClick = onClick;
        this.query = state;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        final Composer composer = (Composer) composerArg;
        ((Integer) changed).intValue();
        // Sets bit 0 on the stored flags before updateChangedFlags, so 2 is passed as 3.
        final int i = ComposeChangedFlags.updateChangedFlags(flags | 1);
        SearchScreenComposablesKt.HeaderWithClearAll(first, state, onClick, query, composer, i);
        return Unit.INSTANCE;
    }
}
