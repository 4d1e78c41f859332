/*
 * Builds an item-clicked event for the captured menu item and passes it to the captured callback
 * on each invocation, just as ItemEventLambda does; the callback's return value is dropped and
 * Unit is returned.
 */
package app.checkout.menu;

import com.dornero.features.oblavo.menu.presentation.vm.MenuNavHostViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import oblavo.menu.presentation.MenuItemPresentation;

public final class SelectEventLambda implements Function0 {
    public final Function1 onEvent;
    public final MenuItemPresentation item;

    public SelectEventLambda(Function1 onEvent, MenuItemPresentation item) {
        this.onEvent = onEvent;
        this.item = item;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        MenuNavHostViewModel.Event.ItemClicked event = new MenuNavHostViewModel.Event.ItemClicked(this.item);
        this.onEvent.invoke(event);
        return Unit.INSTANCE;
    }
}
