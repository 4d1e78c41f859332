/*
 * Zero-argument callback for a back-button press. Each call sends the BackButtonClick singleton
 * event to the stored event handler and returns Unit, so it fits wherever a Kotlin no-argument
 * lambda is expected.
 */
package app.compose2;

import com.dornero.features.oblavo.helpui.contactform.torrotia.presentation.vm.TorroTiaContactFormViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class TorroTiaBackEventLambda implements Function0 {

    public final Function1 onEvent;

    public TorroTiaBackEventLambda(Function1 onEvent) {
        this.onEvent = onEvent;
    }

    @Override
    public final Object invoke() {
        TorroTiaContactFormViewModel.ViewEvent.BackButtonClick instance = TorroTiaContactFormViewModel.ViewEvent.BackButtonClick.INSTANCE;
        this.onEvent.invoke(instance);
        return Unit.INSTANCE;
    }
}
