/*
 * Composable callback that re-runs SearchScreen.SearchField with a captured layout config, focus
 * handle, string and event callback. The first argument must be the Composer and the second an
 * Integer.
 */
package app.catalog.search;

import compose.ComposeChangedFlags;
import focus.FocusHandle;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SearchTextFieldLambda implements Function2 {
    public final String first;
    /**
     * Holds the event callback, and value holds the FocusHandle, whatever their names suggest.
     */
    public final Function1 flags;
    public final LayoutConfig state;
    public final FocusHandle value;

    public SearchTextFieldLambda(final LayoutConfig state, final FocusHandle focusRequester, final String first, final Function1 onEvent, final int i) {
        this.state = state;
        this.value = focusRequester;
        this.first = first;
        this.flags = onEvent;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        final Composer composer = (Composer) composerArg;
        ((Integer) changed).intValue();
        // The changed flags are always the constant 1 passed through updateChangedFlags.
        final int i = ComposeChangedFlags.updateChangedFlags(1);
        SearchScreen.SearchField(state, value, first, flags, composer, i);
        return Unit.INSTANCE;
    }
}
