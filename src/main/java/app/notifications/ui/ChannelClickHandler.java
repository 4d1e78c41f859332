/*
 * No-argument click callback that reports a channel choice to the notification configuration view
 * model: each invoke wraps the captured channel's type in a ChannelSelection event and passes it
 * to the stored event sink.
 */
package app.notifications.ui;

import com.dornero.features.oblavo.communication.notifications.abstraction.NotificationChannel;
import com.dornero.features.oblavo.communication.notifications.presentation.vm.NotificationConfigurationViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Helper class for channel click handling.
 */
public final class ChannelClickHandler implements Function0<Unit> {
    public final Function1 onEvent;
    public final NotificationChannel channel;

    public ChannelClickHandler(Function1 onEvent, NotificationChannel channel) {
        this.onEvent = onEvent;
        this.channel = channel;
    }

    @Override
    public final Unit invoke() {
        // getType is read on each click rather than at construction, so the event carries the
        // channel's type at click time.
        onEvent.invoke(new NotificationConfigurationViewModel.Event.ChannelSelection(channel.getType()));
        return Unit.INSTANCE;
    }
}
