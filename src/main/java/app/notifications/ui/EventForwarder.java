/*
 * One-argument callback that casts its input to a view-model Event and forwards it to the wrapped
 * sink, always returning Unit.
 */
package app.notifications.ui;

import com.dornero.features.oblavo.communication.notifications.presentation.vm.NotificationConfigurationViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Helper class for event forwarding; null events are ignored.
 */
public final class EventForwarder implements Function1<Object, Unit> {
    public final Function1 onEvent;

    public EventForwarder(Function1 onEvent) {
        this.onEvent = onEvent;
    }

    @Override
    public final Unit invoke(Object value) {
        // A non-null value of another type throws ClassCastException here, before the null check
        // is reached. A null passes the cast and is then dropped.
        NotificationConfigurationViewModel.Event event = (NotificationConfigurationViewModel.Event) value;
        if (event != null) {
            onEvent.invoke(event);
        }
        return Unit.INSTANCE;
    }
}
