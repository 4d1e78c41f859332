/*
 * No-argument callback that sends the DismissNotification singleton from CommunicationViewModel to
 * the stored handler each time it runs and returns Unit.
 */
package app.orderlist2;

import com.dornero.features.oblavo.communication.communication.presentation.CommunicationViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class EmitDismissEventLambda implements Function0 {
    public final Function1 onEvent;

    public EmitDismissEventLambda(Function1 onEvent) {
        this.onEvent = onEvent;
    }

    @Override
    public final Object invoke() {
        CommunicationViewModel.Event.DismissNotification event = CommunicationViewModel.Event.DismissNotification.INSTANCE;
        // The handler's own result is ignored; this callback always returns Unit.
        this.onEvent.invoke(event);
        return Unit.INSTANCE;
    }
}
