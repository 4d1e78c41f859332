/*
 * Holds a checked flag, a text, a SearchBarStyle and a Modifier. On invoke with a Composer and an
 * Integer, it renders them by calling SearchFieldKt.SearchInputField with that Composer.
 */
package app.search;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;

public final class CheckedTextComposableInvoker implements kotlin.jvm.functions.Function2 {

    public final boolean checked;

    public final String text;

    public final SearchBarStyle state;

    public final Modifier modifier;

    public CheckedTextComposableInvoker(final boolean checked, final String s, final SearchBarStyle searchBarState, final Modifier modifier, final int n) {
        this.checked = checked;
        this.text = s;
        this.state = searchBarState;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composer, final Object p1) {
        composer = (Composer)composer;
        ((Integer)p1).getClass();
        // The flag input is the fixed value 1, not a stored field, so every call passes the same
        // input to updateChangedFlags.
        final int changedFlags = ComposeChangedFlags.updateChangedFlags(1);
        final boolean b = this.checked;
        final String s = this.text;
        final SearchBarStyle s2 = this.state;
        final Modifier modifier = this.modifier;
        SearchFieldKt.SearchInputField(b, s, s2, modifier, (Composer)composer,changedFlags);
        return Unit.INSTANCE;
    }
}
