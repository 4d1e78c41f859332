/*
 * Converts a Boolean callback argument into a NotificationLoading event carrying that value and
 * sends it to the stored handler.
 */
package app.orderlist2;

import com.dornero.features.oblavo.communication.communication.presentation.CommunicationViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ConsentChangedLambda implements Function1 {
    public final Function1 onEvent;

    public ConsentChangedLambda(Function1 onEvent) {
        this.onEvent = onEvent;
    }

    @Override
    public final Object invoke(Object o) {
        // Unboxing requires a non-null Boolean; null throws NullPointerException and a non-Boolean
        // throws ClassCastException before any event is sent.
        boolean booleanValue = (Boolean) o;
        CommunicationViewModel.Event.NotificationLoading notificationLoading = new CommunicationViewModel.Event.NotificationLoading(booleanValue);
        onEvent.invoke(notificationLoading);
        return Unit.INSTANCE;
    }
}
