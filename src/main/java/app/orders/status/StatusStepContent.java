/*
 * Stores a StatusStep and a Modifier so each invoke with a Composer can call
 * StatusStepsKt.StepItem with the same pair, passing updateChangedFlags(1) as the flags argument
 * whatever Integer it receives.
 */
package app.orders.status;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.dornero.features.orders.detailrevamp.abstraction.StatusStep;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class StatusStepContent implements Function2<Composer, Integer, Unit> {
    public final Modifier $modifier;
    public final StatusStep $step;

    public StatusStepContent(StatusStep statusStep, Modifier modifier, int i) {
        this.$step = statusStep;
        this.$modifier = modifier;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Unit invoke(Composer composer, Integer num) {
        Composer composer2 = composer;
        // Unboxing a null Integer throws NullPointerException before StepItem runs.
        num.intValue();
        StatusStepsKt.StepItem(this.$step, this.$modifier, composer2, ComposeChangedFlags.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
