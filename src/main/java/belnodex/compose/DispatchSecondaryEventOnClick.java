package belnodex.compose;

import com.dornero.features.oblavo.helpui.contactform.zenrolor.form.presentation.vm.BelnoDexV2ViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Lambda class which dispatches the [OnSubmit] event.
 *
 *
 * @property onEvent The function that gets invoked when the event is triggered.
 */
public final class DispatchSecondaryEventOnClick implements Function0 {
    public final Function1 onEvent;

    public DispatchSecondaryEventOnClick(Function1 onEvent) {
        this.onEvent = onEvent;
    }

    public final Object invoke() {
        // Despite the class name, this always dispatches the OnSubmit singleton, so every click
        // counts as a submit.
        BelnoDexV2ViewModel.Event.OnSubmit event = BelnoDexV2ViewModel.Event.OnSubmit.INSTANCE;
        this.onEvent.invoke(event);
        return Unit.INSTANCE;
    }
}
