/*
 * Click action that posts an OnAdotClick event carrying the opposite of the checked value captured
 * at construction, then returns Unit.
 */
package communication.preferences;

import com.dornero.features.oblavo.communication.other.presentation.vm.OtherCommunicationViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

// Sends the adot toggle event with the inverted current value.
public final class SendOtherEventA implements Function0 {
    public final Function1 onEvent;
    public final boolean checked;

    public SendOtherEventA(Function1 onEvent, boolean checked) {
        this.onEvent = onEvent;
        this.checked = checked;
    }

    @Override
    public final Object invoke() {
        boolean oldAdotValue = this.checked;
        // The value is fixed when the action is built, so checked=true always sends false; a new
        // instance is needed to send a different value after the state changes.
        this.onEvent.invoke(new OtherCommunicationViewModel.Event.OnAdotClick(!oldAdotValue));
        return Unit.INSTANCE;
    }
}
