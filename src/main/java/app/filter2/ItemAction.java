/*
 * Binds one FilterOption to a Function1 callback, so it can serve where a no-argument action is
 * needed. Invoking it calls onSelect with that option and returns Unit.
 */
package app.filter2;

import app.ui.compose.FilterOption;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ItemAction implements Function0 {
    public final Function1 onSelect;
    public final FilterOption item;

    public ItemAction(Function1 onSelect, FilterOption item) {
        this.onSelect = onSelect;
        this.item = item;
    }

    @Override
    public Object invoke() {
        onSelect.invoke(item);
        return Unit.INSTANCE;
    }
}
