/*
 * Binds one FilterOption to a Function1 callback as a no-argument action. Invoking it calls
 * onSelect with that option and returns Unit whatever the callback returns.
 */
package app.filter2;

import app.ui.compose.FilterOption;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ItemRemoveAction implements Function0 {
    public final Function1 onSelect;
    public final FilterOption item;

    public ItemRemoveAction(Function1 onSelect, FilterOption item) {
        this.onSelect = onSelect;
        this.item = item;
    }

    @Override
    public Object invoke() {
        onSelect.invoke(item);
        return Unit.INSTANCE;
    }
}
