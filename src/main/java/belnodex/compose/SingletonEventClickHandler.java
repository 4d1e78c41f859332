package belnodex.compose;

import com.dornero.features.oblavo.helpui.contactform.zenrolor.form.presentation.vm.BelnoDexV2ViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Lambda class which dispatches the singleton [HelpFormDefaultEvent] when invoked.
 *
 *
 * @property onEvent The function receiving the event
 */
public final class SingletonEventClickHandler implements Function0 {
    public final Function1 onEvent;

    /**
     * Keeps the callback only; every invocation sends the same singleton event, so no per-click
     * data is captured here.
     */
    public SingletonEventClickHandler(Function1 onEvent) {
        this.onEvent = onEvent;
    }

    public final Object invoke() {
        // The event is a shared singleton instance, so each call passes the identical object
        // rather than a new one.
        BelnoDexV2ViewModel.Event.HelpFormDefaultEvent event = BelnoDexV2ViewModel.Event.HelpFormDefaultEvent.INSTANCE;
        this.onEvent.invoke(event);
        return Unit.INSTANCE;
    }
}
