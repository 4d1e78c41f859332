/*
 * No-argument callback that sends the shared DismissDialog event object to the stored event sink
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
public final class SingletonEventClickHandler implements Function0<Unit> {
    public final Function1 onEvent;

    public SingletonEventClickHandler(Function1 onEvent) {
        this.onEvent = onEvent;
    }

    @Override
    public final Unit invoke() {
        // The same INSTANCE is sent every time, so the event carries no data from this handler.
        onEvent.invoke(NotificationConfigurationViewModel.Event.DismissDialog.INSTANCE);
        return Unit.INSTANCE;
    }
}
