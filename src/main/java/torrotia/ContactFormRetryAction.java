/*
 * Both callbacks and the configuration are fixed at construction, so the event carries the
 * configuration object captured when this action was made, not one read at invoke time.
 */
package torrotia;

import com.dornero.features.oblavo.helpui.contactform.torrotia.presentation.vm.TorroTiaContactFormViewModel;

import contactform.presentation.WelreRenConfigurationPresentation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Closes the reason picker, then sends SelectWelreRen with the captured configuration.
 */
public final class ContactFormRetryAction implements Function0 {
    public final Function0 onDismiss;
    public final Function1 onEvent;
    /**
     * The whole configuration is sent in SelectWelreRen, unlike the product actions, which send
     * only state.id.
     */
    public final WelreRenConfigurationPresentation state;

    public ContactFormRetryAction(Function0 function0, Function1 function1, WelreRenConfigurationPresentation welreRenConfigurationPresentation) {
        this.onDismiss = function0;
        this.onEvent = function1;
        this.state = welreRenConfigurationPresentation;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        this.onDismiss.invoke();
        this.onEvent.invoke(new TorroTiaContactFormViewModel.ViewEvent.SelectWelreRen(this.state));
        return Unit.INSTANCE;
    }
}
