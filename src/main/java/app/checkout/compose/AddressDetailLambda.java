/*
 * Holds an address and a flag value, and when invoked with a Composer renders the address via
 * OrderAddressComposables.AddressDetails, returning Unit.
 */
package app.checkout.compose;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;

import com.dornero.features.orders.detailrevamp.abstraction.Address;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class AddressDetailLambda implements Function2 {
    public final Address address;
    public final int changed;

    public AddressDetailLambda(Address address, int i) {
        this.address = address;
        this.changed = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The unboxed Integer argument does not feed the flags. The stored value is OR-ed with 1,
        // so the lowest bit is always set; for example, 2 becomes 3.
        int changedFlags = ComposeChangedFlags.changedFlags(this.changed | 1);
        OrderAddressComposables.AddressDetails(this.address, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
