/*
 * Holds a click callback, a modifier and two X.b_2 values. It redraws them through
 * ChipComposablesKt.Chip each time invoke is called with a Composer.
 */
package app.layout.compose;

import Q.n0_2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComponentPairLambda implements Function2 {
    public final Function0 onClick;
    public final Modifier modifier;
    public final X.b_2 first;
    public final X.b_2 second;
    public final int changedFlags;

    public ComponentPairLambda(final Function0 onClick, final Modifier modifier, final X.b_2 first, final X.b_2 second, final int changedFlags) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.first = first;
        this.second = second;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(final Object composerArg, final Object changedArg) {
        final Composer composer = (Composer)composerArg;
        // The stored flags get bit 0 set before n0_2.a, so 2 becomes 3. The first and second
        // values keep their order in the call.
        ChipComposablesKt.Chip(this.onClick, this.modifier, this.first, this.second, composer, n0_2.a(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
