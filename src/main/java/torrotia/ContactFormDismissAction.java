/*
 * Callback that first runs onDismiss and then sends ProductQuantitySelectedForReturn, built from
 * the captured product's id and the captured int.
 */
package torrotia;

import com.dornero.features.oblavo.helpui.contactform.torrotia.presentation.vm.TorroTiaContactFormViewModel;

import contactform.presentation.SelectableProduct;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ContactFormDismissAction implements Function0 {
    public final Function0 onDismiss;
    public final Function1 onEvent;
    public final SelectableProduct state;
    /**
     * This int is sent unchanged as the event's second value, so 2 yields
     * ProductQuantitySelectedForReturn(id, 2).
     */
    public final int flags;

    public ContactFormDismissAction(Function0 function0, Function1 function1, SelectableProduct selectableProduct, int i) {
        this.onDismiss = function0;
        this.onEvent = function1;
        this.state = selectableProduct;
        this.flags = i;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        this.onDismiss.invoke();
        this.onEvent.invoke(new TorroTiaContactFormViewModel.ViewEvent.ProductQuantitySelectedForReturn(this.state.id, this.flags));
        return Unit.INSTANCE;
    }
}
