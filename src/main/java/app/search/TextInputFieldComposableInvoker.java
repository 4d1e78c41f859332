/*
 * Holds the arguments for SearchBars.SearchBar: a SearchTextFieldValue, a title, a hint,
 * value-change and done callbacks, a Modifier, an enabled flag and an interaction source. On
 * invoke it forwards them with the Composer and adjusted flags.
 */
package app.search;

import textfield.SearchTextFieldValue;

import compose.ComposeChangedFlags;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class TextInputFieldComposableInvoker implements kotlin.jvm.functions.Function2 {

    public final SearchTextFieldValue state;

    public final String title;

    public final String hint;

    public final kotlin.jvm.functions.Function1 onValueChange;

    public final Function0 onDone;

    public final Modifier modifier;

    public final boolean enabled;

    public final MutableInteractionSource interactionSource;

    public final int changedFlags;

    /**
     * Parameters p1 to p8 map in order onto title, hint, onValueChange, onDone, modifier, enabled,
     * interactionSource and changedFlags. This is also the argument order invoke uses.
     */
    public TextInputFieldComposableInvoker(final SearchTextFieldValue searchTextFieldValue, final String p1, final String p2, final kotlin.jvm.functions.Function1 p3, final Function0 p4, final Modifier p5, final boolean p6, final MutableInteractionSource p7, final int p8) {
        this.state = searchTextFieldValue;
        this.title = p1;
        this.hint = p2;
        this.onValueChange = p3;
        this.onDone = p4;
        this.modifier = p5;
        this.enabled = p6;
        this.interactionSource = p7;
        this.changedFlags = p8;
    }

    @Override
    public final Object invoke(Object composer, final Object p1) {
        composer = (Composer)composer;
        ((Integer)p1).getClass();
        // Setting bit 0 turns, for example, flags 0x30 into 0x31 before they pass through
        // updateChangedFlags.
        final int changedFlags = ComposeChangedFlags.updateChangedFlags(this.changedFlags | 0x1);
        SearchBars.SearchBar(this.state, this.title, this.hint, this.onValueChange, this.onDone, this.modifier, this.enabled, this.interactionSource, (Composer)composer,changedFlags);
        return Unit.INSTANCE;
    }
}
