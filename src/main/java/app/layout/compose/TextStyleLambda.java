/*
 * Holds a badge's color, X_2 style, line height and Integer count. Every invoke draws them again
 * via ChipComponents.countBadge with the Composer cast from the first argument.
 */
package app.layout.compose;

import Q.n0_2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.X_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextStyleLambda implements Function2 {
    public final long color;
    public final X_2 style;
    public final long lineHeight;
    public final Integer count;

    public TextStyleLambda(final long color, final X_2 style, final long lineHeight, final Integer count, final int changedFlags) {
        this.color = color;
        this.style = style;
        this.lineHeight = lineHeight;
        this.count = count;
    }

    @Override
    public final Object invoke(final Object composerArg, final Object changedArg) {
        final Composer composer = (Composer)composerArg;
        // The Integer count goes through untouched, null included. The flag word is fixed at
        // n0_2.a(1).
        ChipComponents.countBadge(this.color, this.style, this.lineHeight, this.count, composer, n0_2.a(1));
        return Unit.INSTANCE;
    }
}
