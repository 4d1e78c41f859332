/*
 * No-argument callback that sends the SendMessageClick view event to the given event handler each
 * time it runs, so a click can be wired with only the handler captured.
 */
package torrotia;

import com.dornero.features.oblavo.helpui.contactform.torrotia.presentation.vm.TorroTiaContactFormViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ContactFormBackAction implements Function0<Unit> {
    public final Function1 onEvent;

    public ContactFormBackAction(Function1 onEvent) {
        this.onEvent = onEvent;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Unit invoke() {
        // SendMessageClick is a singleton, so every invoke sends the same instance and the handler
        // cannot tell clicks apart by identity.
        TorroTiaContactFormViewModel.ViewEvent.SendMessageClick sendMessageClick = TorroTiaContactFormViewModel.ViewEvent.SendMessageClick.INSTANCE;
        this.onEvent.invoke(sendMessageClick);
        return Unit.INSTANCE;
    }
}
