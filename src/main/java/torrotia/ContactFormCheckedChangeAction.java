/*
 * Callback for a checked-state change on one selectable product. Whatever Boolean it receives, it
 * sends SelectProductForReturn with that product's id to the event handler.
 */
package torrotia;

import com.dornero.features.oblavo.helpui.contactform.torrotia.presentation.vm.TorroTiaContactFormViewModel;

import contactform.presentation.SelectableProduct;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ContactFormCheckedChangeAction implements Function1 {
    public final Function1 onEvent;
    public final SelectableProduct state;

    public ContactFormCheckedChangeAction(SelectableProduct selectableProduct, Function1 function1) {
        this.onEvent = function1;
        this.state = selectableProduct;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        ((Boolean) obj).getClass();
        this.onEvent.invoke(new TorroTiaContactFormViewModel.ViewEvent.SelectProductForReturn(this.state.id));
        return Unit.INSTANCE;
    }
}
