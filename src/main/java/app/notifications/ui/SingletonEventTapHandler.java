/*
 * No-argument callback that passes the shared DismissDialog event object to the stored event sink
 * on each call and returns Unit.
 */
package app.notifications.ui;

import com.dornero.features.oblavo.communication.notifications.presentation.vm.NotificationConfigurationViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Class to handle the singleton DismissDialog event.
 */
public final class SingletonEventTapHandler implements Function0<Unit> {
    public final Function1 onEvent;

    public SingletonEventTapHandler(Function1 onEvent) {
        this.onEvent = onEvent;
    }

    @Override
    public final Unit invoke() {
        // The singleton INSTANCE is sent each time, so no per-tap data reaches the receiver.
        onEvent.invoke(NotificationConfigurationViewModel.Event.DismissDialog.INSTANCE);
        return Unit.INSTANCE;
    }
}
