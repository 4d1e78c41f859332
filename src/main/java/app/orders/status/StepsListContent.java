/*
 * Keeps one ImmutableList of steps and, each time it is invoked with a Composer, calls
 * StatusStepsKt.StepsTimeline on that same list with flags from updateChangedFlags(1).
 */
package app.orders.status;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlinx.collections.immutable.ImmutableList;

public final class StepsListContent implements Function2<Composer, Integer, Unit> {
    public final ImmutableList $steps;

    public StepsListContent(int i, ImmutableList immutableList) {
        this.$steps = immutableList;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Unit invoke(Composer composer, Integer num) {
        Composer composer2 = composer;
        // The Integer is only unboxed, so null throws NullPointerException and any other value has
        // no effect.
        num.intValue();
        StatusStepsKt.StepsTimeline(this.$steps, composer2, ComposeChangedFlags.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
