/*
 * Maps a Boolean toggle value to a ShowNotification event with the same value and passes it to the
 * stored handler.
 */
package app.orderlist2;

import com.dornero.features.oblavo.communication.communication.presentation.CommunicationViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FeatureToggleLambda implements Function1 {
    public final Function1 onEvent;

    public FeatureToggleLambda(Function1 onEvent) {
        this.onEvent = onEvent;
    }

    @Override
    public final Object invoke(Object o) {
        // A null argument fails at unboxing, so no event is emitted for it.
        boolean booleanValue = (Boolean) o;
        CommunicationViewModel.Event.ShowNotification showNotification = new CommunicationViewModel.Event.ShowNotification(booleanValue);
        onEvent.invoke(showNotification);
        return Unit.INSTANCE;
    }
}
