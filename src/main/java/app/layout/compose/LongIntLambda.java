package app.layout.compose;

import Q.n0_2;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda for iconImage. Unlike its siblings, it keeps the caller's changed flags and ORs
 * in bit 1 before conversion.
 */
public final class LongIntLambda implements Function2 {
    public final o0.c_2 colors;
    public final long color;
    public final int changedFlags;

    public LongIntLambda(final o0.c_2 colors, final long color, final int changedFlags) {
        this.colors = colors;
        this.color = color;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(final Object composerArg, final Object changedArg) {
        final Composer composer = (Composer)composerArg;
        ChipComponents.iconImage(this.colors, this.color, composer, n0_2.a(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
