/*
 * Content block that, when invoked with a Composer, renders ScheduleAlertsKt.ScheduleSelector for
 * the captured schedule, change callback and enabled flag.
 */
package app.settings.compose;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;

import com.dornero.features.oblavo.brands.heart.abstraction.ScheduleType;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScheduleContentLambda implements Function2 {
    public final ScheduleType schedule;
    public final Function1 onChange;
    /**
     * Passed unchanged to ScheduleSelector and fixed at construction, so a different enabled state
     * needs a new instance.
     */
    public final boolean enabled;

    public ScheduleContentLambda(ScheduleType schedule, Function1 onChange, boolean enabled, int changed) {
        this.schedule = schedule;
        this.onChange = onChange;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // The flags come from a fixed value through ComposeChangedFlags; changedArg only has to
        // unbox as an Integer.
        int changed = ComposeChangedFlags.updateChangedFlags(49);
        ScheduleAlertsKt.ScheduleSelector(this.schedule, this.onChange, this.enabled, composer, changed);
        return Unit.INSTANCE;
    }
}
