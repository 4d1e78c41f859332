/*
 * Turns a click on the captured menu item into an item-clicked event and hands it to the captured
 * callback; a new event object is built on every invocation, so repeated clicks each send a
 * separate event.
 */
package app.checkout.menu;

import com.dornero.features.oblavo.menu.presentation.vm.MenuNavHostViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import oblavo.menu.presentation.MenuItemPresentation;

public final class ItemEventLambda implements Function0 {
    public final Function1 onEvent;
    public final MenuItemPresentation item;

    public ItemEventLambda(Function1 onEvent, MenuItemPresentation item) {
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
