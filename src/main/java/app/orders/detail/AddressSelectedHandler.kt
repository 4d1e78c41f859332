/*
 * Turns an address the user picks into a ChangeAddressClickEvent that carries the order given at
 * construction and passes it to onEvent; the class itself is the (OrderDetailsAddress) -> Unit
 * callback.
 */
package app.orders.detail

import address.model.OrderDetailsAddress
import com.dornero.features.orders.detailrevamp.data.remote.gson.model.OrderDetailsResponse
import com.dornero.features.orders.detailrevamp.presentation.DetailsScreenEvent

internal class AddressSelectedHandler(
    private val orderDetails: OrderDetailsResponse,
    private val onEvent: (DetailsScreenEvent) -> Unit,
) :
    (OrderDetailsAddress) -> Unit {
    override fun invoke(address: OrderDetailsAddress) {
        onEvent(
            DetailsScreenEvent.ChangeAddressClickEvent(
                orderDetails,
                address,
            ),
        )
    }
}
