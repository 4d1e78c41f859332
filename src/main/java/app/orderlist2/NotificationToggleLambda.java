/*
 * Maps a Boolean value to an OtherLoading event carrying it and hands the event to the stored
 * handler, returning Unit.
 */
package app.orderlist2;

import com.dornero.features.oblavo.communication.communication.presentation.CommunicationViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class NotificationToggleLambda implements Function1 {
    public final Function1 onEvent;

    public NotificationToggleLambda(Function1 onEvent) {
        this.onEvent = onEvent;
    }

    @Override
    public final Object invoke(Object o1) {
        // The argument must be a non-null Boolean, or the cast or unboxing throws first.
        boolean booleanValue = (Boolean) o1;
        CommunicationViewModel.Event.OtherLoading otherLoading = new CommunicationViewModel.Event.OtherLoading(booleanValue);
        onEvent.invoke(otherLoading);
        return Unit.INSTANCE;
    }
}
