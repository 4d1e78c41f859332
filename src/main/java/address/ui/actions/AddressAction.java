/*
 * Routes a click to the adapter's edit callback. invoke() gets owner.getOnEditClicked() at call
 * time, passes it the bound address, and returns Unit as Function0 requires.
 */
package address.ui.actions;

import com.dornero.address.abstraction.dto.Address;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class AddressAction implements Function0 {
    public final Address address;
    public final AddressListAdapter owner;

    public AddressAction(AddressListAdapter adapter, Address address) {
        this.owner = adapter;
        this.address = address;
    }

    @Override
    public final Object invoke() {
        owner.getOnEditClicked().invoke(address);
        return Unit.INSTANCE;
    }
}
