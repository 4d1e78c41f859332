/*
 * Keeps the color, shape and visibility of a chip slot. On each invoke it draws the slot again by
 * calling ChipComponents.chipSlot with the Composer taken from the first argument.
 */
package app.layout.compose;

import Q.n0_2;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class BoolLongAltLambda implements Function2 {
    public final long color;
    public final ChipRearIcon shape;
    public final boolean visible;

    public BoolLongAltLambda(final long color, final ChipRearIcon shape, final boolean visible, final int changedFlags) {
        this.color = color;
        this.shape = shape;
        this.visible = visible;
    }

    @Override
    public final Object invoke(final Object composerArg, final Object changedArg) {
        final Composer composer = (Composer)composerArg;
        // The flag word is always built from the constant 1, never from stored state.
        ChipComponents.chipSlot(this.color, this.shape, this.visible, composer, n0_2.a(1));
        return Unit.INSTANCE;
    }
}
