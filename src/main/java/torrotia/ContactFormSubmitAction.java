/*
 * Callback that runs onDismiss and then sends ReturnReasonSelectedForProduct, pairing the captured
 * product's id with the captured TranslatableReturnReasonPresentation.
 */
package torrotia;

import com.dornero.features.oblavo.helpui.contactform.torrotia.presentation.vm.TorroTiaContactFormViewModel;

import contactform.presentation.SelectableProduct;
import contactform.presentation.TranslatableReturnReasonPresentation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ContactFormSubmitAction implements Function0 {
    public final Function0 onDismiss;
    public final Function1 onEvent;
    public final SelectableProduct state;
    /**
     * One action is bound to exactly one product and one reason, so each reason choice needs its
     * own instance.
     */
    public final TranslatableReturnReasonPresentation input;

    public ContactFormSubmitAction(Function0 function0, Function1 function1, SelectableProduct selectableProduct, TranslatableReturnReasonPresentation translatableReturnReasonPresentation) {
        this.onDismiss = function0;
        this.onEvent = function1;
        this.state = selectableProduct;
        this.input = translatableReturnReasonPresentation;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        this.onDismiss.invoke();
        this.onEvent.invoke(new TorroTiaContactFormViewModel.ViewEvent.ReturnReasonSelectedForProduct(this.state.id, this.input));
        return Unit.INSTANCE;
    }
}
