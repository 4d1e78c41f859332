/*
 * Captures the ten arguments of SearchBars.SearchBarContent at construction and replays them on
 * each invoke. It passes along the Composer it receives and flags from
 * ComposeChangedFlags.updateChangedFlags. All fields are final, so repeated calls render with
 * identical inputs.
 */
package app.search;

import textfield.SearchTextFieldValue;

import compose.ComposeChangedFlags;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import focus.SearchFocusRequester;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class FormFieldComposableInvoker implements kotlin.jvm.functions.Function2 {

    public final SearchTextFieldValue state;

    public final boolean enabled;

    public final String label;

    public final kotlin.jvm.functions.Function1 onValueChange;

    public final String supportingText;

    public final SearchBarStyle style;

    public final MutableInteractionSource interactionSource;

    /**
     * Passed to SearchBarContent as its eighth argument, between interactionSource and onClick;
     * the order here must match that signature.
     */
    public final SearchFocusRequester colors;

    public final Function0 onClick;

    public final Modifier modifier;

    public FormFieldComposableInvoker(final SearchTextFieldValue searchTextFieldValue, final boolean p1, final String p2, final kotlin.jvm.functions.Function1 p3, final String p4, final SearchBarStyle searchBarState, final MutableInteractionSource p5, final SearchFocusRequester p6, final Function0 p7, final Modifier p8, final int n) {
        this.state = searchTextFieldValue;
        this.enabled = p1;
        this.label = p2;
        this.onValueChange = p3;
        this.supportingText = p4;
        this.style = searchBarState;
        this.interactionSource = p5;
        this.colors = p6;
        this.onClick = p7;
        this.modifier = p8;
    }

    @Override
    public final Object invoke(Object composer, final Object p1) {
        // The Composer cast throws ClassCastException for any other type. The next line likewise
        // requires the second argument to be a non-null Integer.
        composer = (Composer)composer;
        ((Integer)p1).getClass();
        // A fixed constant, not stored flags, is fed to updateChangedFlags, so the input is the
        // same on every call.
        final int changedFlags = ComposeChangedFlags.updateChangedFlags(100663297);
        SearchBars.SearchBarContent(this.state, this.enabled, this.label, this.onValueChange, this.supportingText, this.style, this.interactionSource, this.colors, this.onClick, this.modifier, (Composer)composer, changedFlags);
        return Unit.INSTANCE;
    }
}
