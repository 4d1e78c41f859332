/*
 * No-argument action that emits the DismissInvoiceMessage view event to the captured callback and
 * returns Unit; each call emits one event and nothing is remembered between calls.
 */
package app.helpui.contactform;

import com.dornero.features.oblavo.helpui.contactform.torrotia.presentation.vm.TorroTiaContactFormViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class TorroTiaSubmitEventAction implements Function0 {
    public final Function1<TorroTiaContactFormViewModel.ViewEvent, Unit> onEvent;

    public TorroTiaSubmitEventAction(Function1 function1) {
        this.onEvent = function1;
    }

    @Override
    public final Object invoke() {
        this.onEvent.invoke(TorroTiaContactFormViewModel.ViewEvent.DismissInvoiceMessage.INSTANCE);
        return Unit.INSTANCE;
    }
}
