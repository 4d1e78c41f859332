/*
 * Click action that posts an OnPrivacyClick event carrying the opposite of the checked value
 * captured at construction, then returns Unit.
 */
package communication.preferences;

import com.dornero.features.oblavo.communication.other.presentation.vm.OtherCommunicationViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

// Sends the privacy toggle event with the inverted current value.
public final class SendOtherEventD implements Function0 {
    public final Function1 onEvent;
    public final boolean checked;

    public SendOtherEventD(Function1 onEvent, boolean checked) {
        this.onEvent = onEvent;
        this.checked = checked;
    }

    @Override
    public final Object invoke() {
        boolean oldPrivacyValue = this.checked;
        // The value is fixed when the action is built, so checked=true always sends false; a new
        // instance is needed to send a different value after the state changes.
        this.onEvent.invoke(new OtherCommunicationViewModel.Event.OnPrivacyClick(!oldPrivacyValue));
        return Unit.INSTANCE;
    }
}
