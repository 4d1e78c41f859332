/*
 * No-argument callback that sends the RequestReturnClick view event to the captured event handler
 * on every invoke.
 */
package torrotia;

import com.dornero.features.oblavo.helpui.contactform.torrotia.presentation.vm.TorroTiaContactFormViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SelectSendAction implements Function0 {
    public final Function1 onEvent;

    public SelectSendAction(Function1 onEvent) {
        this.onEvent = onEvent;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // RequestReturnClick is a singleton, so repeated invokes send the same instance with no
        // other data.
        TorroTiaContactFormViewModel.ViewEvent.RequestReturnClick requestReturnClick = TorroTiaContactFormViewModel.ViewEvent.RequestReturnClick.INSTANCE;
        this.onEvent.invoke(requestReturnClick);
        return Unit.INSTANCE;
    }
}
