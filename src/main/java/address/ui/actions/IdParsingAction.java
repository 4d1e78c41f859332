/*
 * Converts the bound address's string id to an integer and passes that integer to the adapter's
 * delete callback.
 */
package address.ui.actions;

import com.dornero.address.abstraction.dto.Address;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class IdParsingAction implements Function0 {
    public final Address address;
    public final AddressListAdapter owner;

    public IdParsingAction(AddressListAdapter adapter, Address address) {
        this.owner = adapter;
        this.address = address;
    }

    @Override
    public final Object invoke() {
        // parseInt accepts only a decimal int: "42" gives 42, while a non-numeric, null or
        // out-of-range id throws NumberFormatException, and the delete callback is then never
        // reached.
        Integer id = Integer.parseInt(address.getId());
        owner.getOnDeleteClicked().invoke(id);
        return Unit.INSTANCE;
    }
}
