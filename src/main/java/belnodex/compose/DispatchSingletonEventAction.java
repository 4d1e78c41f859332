package belnodex.compose;

import com.dornero.features.oblavo.helpui.contactform.zenrolor.form.presentation.vm.BelnoDexV2ViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Lambda class which dispatches the [HelpFormDefaultEvent] event.
 *
 *
 * @property onEvent The function that gets invoked when the event is triggered.
 */
public final class DispatchSingletonEventAction implements Function0 {
    public final Function1 onEvent;

    public DispatchSingletonEventAction(Function1 onEvent) {
        this.onEvent = onEvent;
    }

    public final Object invoke() {
        // Sends the same singleton event as SingletonEventClickHandler; both classes produce
        // identical dispatches.
        BelnoDexV2ViewModel.Event.HelpFormDefaultEvent event = BelnoDexV2ViewModel.Event.HelpFormDefaultEvent.INSTANCE;
        this.onEvent.invoke(event);
        return Unit.INSTANCE;
    }
}
