/*
 * Sends a toggle-changed event carrying the captured key and the value true to the captured
 * callback.
 */
package app.checkout.menu;

import com.dornero.features.oblavo.menu.presentation.vm.MenuNavHostViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ShowEventLambda implements Function0 {
    public final Function1 onEvent;
    public final String key;

    public ShowEventLambda(String key, Function1 onEvent) {
        this.onEvent = onEvent;
        this.key = key;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // HideEventLambda builds the same event with false, so the two classes differ only in this
        // flag.
        MenuNavHostViewModel.Event.ToggleChanged event = new MenuNavHostViewModel.Event.ToggleChanged(this.key, true);
        this.onEvent.invoke(event);
        return Unit.INSTANCE;
    }
}
