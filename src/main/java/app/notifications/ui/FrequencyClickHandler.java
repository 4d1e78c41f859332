/*
 * No-argument click callback that turns the captured frequency into a FrequencySelection event
 * built from its type and sends it to the stored event sink.
 */
package app.notifications.ui;

import com.dornero.features.oblavo.communication.notifications.abstraction.NotificationFrequency;
import com.dornero.features.oblavo.communication.notifications.presentation.vm.NotificationConfigurationViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Helper class for frequency click handling.
 */
public final class FrequencyClickHandler implements Function0<Unit> {
    public final Function1 onEvent;
    public final NotificationFrequency frequency;

    public FrequencyClickHandler(Function1 onEvent, NotificationFrequency frequency) {
        this.onEvent = onEvent;
        this.frequency = frequency;
    }

    @Override
    public final Unit invoke() {
        // getType is called on every invoke, so repeated clicks send a new event object each time,
        // built from the frequency's current type.
        onEvent.invoke(new NotificationConfigurationViewModel.Event.FrequencySelection(frequency.getType()));
        return Unit.INSTANCE;
    }
}
