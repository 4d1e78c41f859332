/*
 * Records a SearchTextFieldValue, a value-change callback, an interaction source, an X_2 text
 * style, a click callback, a Modifier and flags. Each time it is invoked with a Composer, it
 * replays them into SearchBars.SearchTextField. The flags are adjusted per call, while the stored
 * fields are final and never change.
 */
package app.search;

import textfield.SearchTextFieldValue;

import compose.ComposeChangedFlags;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.X_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class TextFieldStyledComposableInvoker implements kotlin.jvm.functions.Function2 {

    public final SearchTextFieldValue state;

    public final kotlin.jvm.functions.Function1 onValueChange;

    public final MutableInteractionSource interactionSource;

    public final X_2 textStyle;

    public final Function0 onClick;

    public final Modifier modifier;

    /**
     * Raw flags from the constructor's last parameter; invoke ORs in 0x1 on every call.
     */
    public final int changedFlags;

    public TextFieldStyledComposableInvoker(final SearchTextFieldValue searchTextFieldValue, final kotlin.jvm.functions.Function1 p1, final MutableInteractionSource p2, final X_2 p3, final Function0 p4, final Modifier p5, final int p6) {
        this.state = searchTextFieldValue;
        this.onValueChange = p1;
        this.interactionSource = p2;
        this.textStyle = p3;
        this.onClick = p4;
        this.modifier = p5;
        this.changedFlags = p6;
    }

    @Override
    public final Object invoke(Object composer, final Object p1) {
        composer = (Composer)composer;
        ((Integer)p1).getClass();
        // With stored flags 0, the value passed on is updateChangedFlags(1). With 3 it is
        // updateChangedFlags(3), since bit 0 is already set.
        final int changedFlags = ComposeChangedFlags.updateChangedFlags(this.changedFlags | 0x1);
        SearchBars.SearchTextField(this.state, this.onValueChange, this.interactionSource, this.textStyle, this.onClick, this.modifier, (Composer)composer, changedFlags);
        return Unit.INSTANCE;
    }
}
