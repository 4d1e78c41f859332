/*
 * Keeps a color, a modifier and an X_2 style. It redraws them through ChipComponents.chipPreview
 * each time invoke gets a Composer.
 */
package app.layout.compose;

import Q.n0_2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.X_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextStyleModifierAltLambda implements Function2 {
    public final X_2 style;
    public final long color;
    public final Modifier modifier;

    public TextStyleModifierAltLambda(final int changedFlags, final long color, final Modifier modifier, final X_2 style) {
        this.style = style;
        this.color = color;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(final Object composerArg, final Object changedArg) {
        final Composer composer = (Composer)composerArg;
        // The flag word is fixed at n0_2.a(1) and does not depend on anything stored.
        final int updatedFlags = n0_2.a(1);
        final long color = this.color;
        final X_2 style = this.style;
        // chipPreview takes flags, color, composer, modifier and then style, which differs from
        // the constructor's order. Any change to this call has to follow chipPreview's parameter
        // order.
        ChipComponents.chipPreview(updatedFlags, color, composer, this.modifier, style);
        return Unit.INSTANCE;
    }
}
