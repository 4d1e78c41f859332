/*
 * Turns an address choice into a screen event: an instance bound to one order fits wherever an
 * (OrderDetailsAddress) -> Unit callback is expected.
 */
package app.orders.detail

import address.model.OrderDetailsAddress
import com.dornero.features.orders.detailrevamp.data.remote.gson.model.OrderDetailsResponse
import com.dornero.features.orders.detailrevamp.presentation.DetailsScreenEvent

internal class AddressChangeHandler(
    private val order: OrderDetailsResponse,
    private val onEvent: (DetailsScreenEvent) -> Unit,
) : (OrderDetailsAddress) -> Unit {

    /**
     * Forwards an address change request for [order] to [onEvent].
     */
    override fun invoke(addressToChange: OrderDetailsAddress) {
        // A new event is built on every call, always carrying the order fixed at construction.
        onEvent(
            DetailsScreenEvent.ChangeAddressClickEvent(
                order,
                addressToChange,
            ),
        )
    }
}
