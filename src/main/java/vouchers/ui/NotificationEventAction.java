/*
 * Function0 that sends one of two singleton events to the captured callback, chosen by the variant
 * fixed at construction, then returns Unit.
 */
package vouchers.ui;

import com.dornero.features.oblavo.communication.notifications.presentation.vm.NotificationConfigurationViewModel;
import com.dornero.features.oblavo.vouchers.presentation.Event;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class NotificationEventAction implements Function0 {
    public final int variant;
    public final Function1 onEvent;

    public NotificationEventAction(int i, Function1 function1) {
        this.variant = i;
        this.onEvent = function1;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Variant 0 sends the vouchers DetailsClicked event, and every other value, including
        // negatives, sends the notification settings SettingsClicked event. The same callback must
        // therefore accept either event type.
        switch (this.variant) {
            case 0:
                {
                    Event.DetailsClicked event = Event.DetailsClicked.INSTANCE;
                    this.onEvent.invoke(event);
                    return Unit.INSTANCE;
                }
            default:
                {
                    NotificationConfigurationViewModel.Event.SettingsClicked event = NotificationConfigurationViewModel.Event.SettingsClicked.INSTANCE;
                    this.onEvent.invoke(event);
                    return Unit.INSTANCE;
                }
        }
    }
}
