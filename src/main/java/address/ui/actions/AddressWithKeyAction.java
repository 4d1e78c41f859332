/*
 * Sends the bound address and the adapter's selection label to the adapter's delivery-here
 * callback, then returns Unit.
 */
package address.ui.actions;

import com.dornero.address.abstraction.dto.Address;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class AddressWithKeyAction implements Function0 {
    public final Address address;
    public final AddressListAdapter owner;

    public AddressWithKeyAction(AddressListAdapter adapter, Address address) {
        this.owner = adapter;
        this.address = address;
    }

    @Override
    public final Object invoke() {
        // The label is fetched when the click happens rather than when this action is built, so it
        // holds whatever the adapter reports at tap time.
        String selectionLabel = owner.getSelectionLabel();
        owner.getOnDeliveryHereClicked().invoke(address, selectionLabel);
        return Unit.INSTANCE;
    }
}
