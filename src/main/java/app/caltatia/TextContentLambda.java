/*
 * Callback taking a Composer and an Integer that renders CallToActionText with the captured label,
 * text and click handler.
 */
package app.caltatia;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class TextContentLambda implements Function2 {

    public final Function0 $onClick;

    public final String $text;

    public final String $label;


    // changedFlags is not kept; the call always passes fixed flags
    public TextContentLambda(String label, String text, Function0 onClick, int changedFlags) {
        this.$label = label;
        this.$text = text;
        this.$onClick = onClick;
    }

    @Override
    public final Object invoke(Object rawComposer, Object rawChanged) {
        Composer composer = (Composer) rawComposer;
        ((Integer) rawChanged).getClass();
        // CallToActionText takes its flags and composer first and the label, text and onClick
        // after them. This differs from the constructor's order, so swapping label and text here
        // would go unnoticed by the compiler. Flags are fixed at updateChangedFlags(1).
        CallToActionBlock.CallToActionText(ComposeChangedFlags.updateChangedFlags(1), composer, this.$label, this.$text, this.$onClick);
        return Unit.INSTANCE;
    }
}
