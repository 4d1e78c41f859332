/*
 * Stores a StatusStep together with an int taken at construction, and on each invoke calls
 * StatusStepsKt.StepIcon with the step and flags built from that int.
 */
package app.orders.status;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;

import com.dornero.features.orders.detailrevamp.abstraction.StatusStep;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class StatusStepIndicatorContent implements Function2<Composer, Integer, Unit> {
    public final int $$changed;
    public final StatusStep $step;

    public StatusStepIndicatorContent(StatusStep statusStep, int i) {
        this.$step = statusStep;
        this.$$changed = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Unit invoke(Composer composer, Integer num) {
        num.intValue();
        // OR with 1 sets the lowest bit: a stored 6 reaches updateChangedFlags as 7, and a stored
        // 7 stays 7.
        StatusStepsKt.StepIcon(this.$step, composer, ComposeChangedFlags.updateChangedFlags(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
