/*
 * Binds only the adapter, with no row or address. When invoked it calls the adapter's
 * selection-changed callback with no arguments and returns Unit.
 */
package address.ui.actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ParentInvokeAction implements Function0 {
    public final AddressListAdapter owner;

    public ParentInvokeAction(AddressListAdapter adapter) {
        this.owner = adapter;
    }

    @Override
    public final Object invoke() {
        owner.getOnSelectionChanged().invoke();
        return Unit.INSTANCE;
    }
}
