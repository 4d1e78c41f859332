/*
 * Holds a step list and two ComposableLambda values and, on each invoke, passes them to
 * StatusStepsKt.StatusSteps with the composer and a fixed flags value.
 */
package app.orders.status;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlinx.collections.immutable.ImmutableList;

import composable.ComposableLambda;

public final class StepsSectionWithActionsContent implements Function2<Composer, Integer, Unit> {
    public final ComposableLambda $onEndAction;
    public final ComposableLambda $onStartAction;
    public final ImmutableList $steps;

    public StepsSectionWithActionsContent(ImmutableList immutableList, ComposableLambda composableLambda, ComposableLambda composableLambda2, int i) {
        this.$steps = immutableList;
        this.$onStartAction = composableLambda;
        this.$onEndAction = composableLambda2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Unit invoke(Composer composer, Integer num) {
        Composer composer2 = composer;
        num.intValue();
        // The flags come from updateChangedFlags(433), not the 1 that StepsSectionContent passes,
        // so swapping the two call sites would also change the flags each function gets.
        StatusStepsKt.StatusSteps(this.$steps, this.$onStartAction, this.$onEndAction, composer2, ComposeChangedFlags.updateChangedFlags(433));
        return Unit.INSTANCE;
    }
}
