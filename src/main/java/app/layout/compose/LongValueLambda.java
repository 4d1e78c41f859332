package app.layout.compose;

import Q.n0_2;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda for chipIcon. The colors and background captured here are replayed; the changed
 * flags are ignored in favour of 1.
 */
public final class LongValueLambda implements Function2 {
    public final o0.c_2 colors;
    public final long background;

    public LongValueLambda(final o0.c_2 colors, final long background, final int changedFlags) {
        this.colors = colors;
        this.background = background;
    }

    @Override
    public final Object invoke(final Object composerArg, final Object changedArg) {
        final Composer composer = (Composer)composerArg;
        ChipComponents.chipIcon(this.colors, this.background, composer, n0_2.a(1));
        return Unit.INSTANCE;
    }
}
