/*
 * Reports a button click by passing the shared ButtonClicked singleton event to the captured
 * callback; the event carries no data, so every invocation sends the same instance.
 */
package app.checkout.menu;

import com.dornero.features.oblavo.menu.presentation.vm.MenuNavHostViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class MenuEventLambda implements Function0 {
    public final Function1 onEvent;

    public MenuEventLambda(Function1 onEvent) {
        this.onEvent = onEvent;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        MenuNavHostViewModel.Event.ButtonClicked event = MenuNavHostViewModel.Event.ButtonClicked.INSTANCE;
        this.onEvent.invoke(event);
        return Unit.INSTANCE;
    }
}
