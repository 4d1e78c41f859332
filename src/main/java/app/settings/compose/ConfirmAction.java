/*
 * Confirmation handler for a dialog: on invoke it runs onDone, passes the currently selected
 * channel and schedule from their MutableStates to onConfirm, then closes the dialog by setting
 * its open state to false.
 */
package app.settings.compose;

import androidx.compose.runtime.MutableState;

import com.dornero.features.oblavo.brands.heart.abstraction.ChannelType;
import com.dornero.features.oblavo.brands.heart.abstraction.ScheduleType;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ConfirmAction implements Function0 {
    public final Function0 onDone;
    public final MutableState dialogOpen;
    public final MutableState channelState;
    public final MutableState scheduleState;
    public final Function2 onConfirm;

    public ConfirmAction(Function0 onDone, Function2 onConfirm, MutableState dialogOpen, MutableState channelState, MutableState scheduleState) {
        this.onDone = onDone;
        this.onConfirm = onConfirm;
        this.dialogOpen = dialogOpen;
        this.channelState = channelState;
        this.scheduleState = scheduleState;
    }

    @Override
    public final Object invoke() {
        this.onDone.invoke();
        // The values are read when invoke runs, not at construction, so the latest selections are
        // sent; a state holding another type throws ClassCastException.
        this.onConfirm.invoke((ChannelType) this.channelState.getValue(), (ScheduleType) this.scheduleState.getValue());
        // Runs last, so the dialog stays open if either callback throws.
        this.dialogOpen.setValue(false);
        return Unit.INSTANCE;
    }
}
