/*
 * Holds a label's text, X_2 style, font size and modifier. It redraws the label through
 * ChipComponents.chipLabel each time invoke runs with a Composer as its first argument.
 */
package app.layout.compose;

import Q.n0_2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.X_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextWithModifierLambda implements Function2 {
    public final CharSequence text;
    public final X_2 style;
    public final long fontSize;
    public final Modifier modifier;

    public TextWithModifierLambda(final CharSequence text, final X_2 style, final long fontSize, final Modifier modifier, final int changedFlags) {
        this.text = text;
        this.style = style;
        this.fontSize = fontSize;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(final Object composerArg, final Object changedArg) {
        final Composer composer = (Composer)composerArg;
        // The composer goes after the four stored values. The flag word is always n0_2.a(1), never
        // anything saved.
        ChipComponents.chipLabel(this.text, this.style, this.fontSize, this.modifier, composer, n0_2.a(1));
        return Unit.INSTANCE;
    }
}
