/*
 * Captures a step list, two ComposableLambda values, a Modifier and an int at construction. On
 * each invoke it calls StatusStepsKt.StepsSurface with the first four in that order, plus flags
 * built from the int.
 */
package app.orders.status;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlinx.collections.immutable.ImmutableList;

import composable.ComposableLambda;

public final class StepsSectionWithModifierContent implements Function2<Composer, Integer, Unit> {
    /**
     * Supplied as the constructor's last argument and read only in invoke, where its lowest bit is
     * forced on.
     */
    public final int $$changed;
    public final ComposableLambda $onEndAction;
    public final ComposableLambda $onStartAction;
    public final Modifier $modifier;
    public final ImmutableList $steps;

    public StepsSectionWithModifierContent(ImmutableList immutableList, ComposableLambda composableLambda, ComposableLambda composableLambda2, Modifier modifier, int i) {
        this.$steps = immutableList;
        this.$onStartAction = composableLambda;
        this.$onEndAction = composableLambda2;
        this.$modifier = modifier;
        this.$$changed = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Unit invoke(Composer composer, Integer num) {
        Composer composer2 = composer;
        num.intValue();
        // With a stored $$changed of 0 the flags argument is updateChangedFlags(1); with 4 it is
        // updateChangedFlags(5).
        StatusStepsKt.StepsSurface(this.$steps, this.$onStartAction, this.$onEndAction, this.$modifier, composer2, ComposeChangedFlags.updateChangedFlags(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
