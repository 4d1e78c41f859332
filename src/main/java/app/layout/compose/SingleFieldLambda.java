/*
 * Keeps one X.b_2 value. On each invoke it draws that value through ChipComposablesKt.ChipIconBox
 * with the Composer taken from the first argument.
 */
package app.layout.compose;

import Q.n0_2;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SingleFieldLambda implements Function2 {
    public final X.b_2 content;

    public SingleFieldLambda(final int changedFlags, final X.b_2 content) {
        this.content = content;
    }

    @Override
    public final Object invoke(final Object composerArg, final Object changedArg) {
        final Composer composer = (Composer)composerArg;
        // The flag word is built from the fixed value 7, not from stored state.
        ChipComposablesKt.ChipIconBox(this.content, composer, n0_2.a(7));
        return Unit.INSTANCE;
    }
}
