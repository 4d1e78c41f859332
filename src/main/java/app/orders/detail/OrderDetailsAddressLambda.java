/*
 * Bundles an order response, an address and an action callback, and when invoked with a Composer
 * renders the address section through OrderDetailsScreens.AddressSection. The three values go in
 * the order they are stored, followed by the Composer and the result of
 * ComposeChangedFlags.updateChangedFlags(1).
 */
package app.orders.detail;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;

import com.dornero.features.orders.detailrevamp.abstraction.Address;
import com.dornero.features.orders.detailrevamp.data.remote.gson.model.OrderDetailsResponse;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Lambda for showing address section
public final class OrderDetailsAddressLambda implements Function2<Composer, Integer, Unit> {
    public final OrderDetailsResponse orderDetails;
    public final Address address;
    /**
     * Raw Function1, so the argument type the section passes to it is not checked here.
     */
    public final Function1 onAction;

    public OrderDetailsAddressLambda(OrderDetailsResponse orderDetails, Address address, Function1 onAction, int changed) {
        this.orderDetails = orderDetails;
        this.address = address;
        this.onAction = onAction;
    }

    @Override
    public Unit invoke(Composer composer, Integer flags) {
        // Show address
        OrderDetailsScreens.AddressSection(orderDetails, address, onAction, composer, 
            ComposeChangedFlags.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
