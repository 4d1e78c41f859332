/*
 * Sends a toggle-changed event with the value false for the captured key to the captured event
 * callback when invoked, then returns Unit.
 */
package app.checkout.menu;

import com.dornero.features.oblavo.menu.presentation.vm.MenuNavHostViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class HideEventLambda implements Function0 {
    public final Function1 onEvent;
    public final String key;

    public HideEventLambda(String key, Function1 onEvent) {
        this.onEvent = onEvent;
        this.key = key;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // HideEventLambda builds the same event as ShowEventLambda, and this false value is the
        // only difference between them.
        MenuNavHostViewModel.Event.ToggleChanged event = new MenuNavHostViewModel.Event.ToggleChanged(this.key, false);
        this.onEvent.invoke(event);
        return Unit.INSTANCE;
    }
}
