/*
 * No-argument callback that sends the RequestInvoiceClick view event to the captured event handler
 * every time it runs.
 */
package torrotia;

import com.dornero.features.oblavo.helpui.contactform.torrotia.presentation.vm.TorroTiaContactFormViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SelectDismissAction implements Function0 {
    public final Function1 onEvent;

    public SelectDismissAction(Function1 onEvent) {
        this.onEvent = onEvent;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // RequestInvoiceClick is a singleton, so each invoke sends the same instance and the event
        // carries no other data.
        TorroTiaContactFormViewModel.ViewEvent.RequestInvoiceClick requestInvoiceClick = TorroTiaContactFormViewModel.ViewEvent.RequestInvoiceClick.INSTANCE;
        this.onEvent.invoke(requestInvoiceClick);
        return Unit.INSTANCE;
    }
}
