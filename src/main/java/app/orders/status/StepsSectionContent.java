/*
 * Holds a step list and two ComposableLambda values and, on each invoke, passes all three to
 * StatusStepsKt.StepsWithHeaderFooter with the composer and flags from updateChangedFlags(1). Its
 * fields match those of StepsSectionWithActionsContent, but the two classes call different
 * functions.
 */
package app.orders.status;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlinx.collections.immutable.ImmutableList;

import composable.ComposableLambda;

public final class StepsSectionContent implements Function2<Composer, Integer, Unit> {
    public final ComposableLambda $onEndAction;
    public final ComposableLambda $onStartAction;
    public final ImmutableList $steps;

    /**
     * Arguments are stored in constructor order: list first, then the start action, then the end
     * action, the same order StepsWithHeaderFooter receives them in.
     */
    public StepsSectionContent(ImmutableList immutableList, ComposableLambda composableLambda, ComposableLambda composableLambda2, int i) {
        this.$steps = immutableList;
        this.$onStartAction = composableLambda;
        this.$onEndAction = composableLambda2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Unit invoke(Composer composer, Integer num) {
        Composer composer2 = composer;
        num.intValue();
        StatusStepsKt.StepsWithHeaderFooter(this.$steps, this.$onStartAction, this.$onEndAction, composer2, ComposeChangedFlags.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
