/*
 * Kotlin no-arg callback that asks the fragment to open the add-address flow on each invoke and
 * returns Unit, the same call AddressListClickListener makes, but with no view involved.
 */
package address.ui.support;

import com.dornero.address.list.ui.common.AddressListFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class AddressListRefreshAction implements Function0<Unit> {
    public final AddressListFragment fragment;

    public AddressListRefreshAction(AddressListFragment addressListFragment) {
        this.fragment = addressListFragment;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Unit invoke() {
        this.fragment.openAddAddress();
        return Unit.INSTANCE;
    }
}
