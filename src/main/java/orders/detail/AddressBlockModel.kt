/*
 * Pairs an optional address with the always-present order details response for one block.
 */
package orders.detail

import com.dornero.features.orders.detailrevamp.abstraction.Address
import com.dornero.features.orders.detailrevamp.data.remote.gson.model.OrderDetailsResponse

internal data class AddressBlockModel(
    val address: Address?,
    val details: OrderDetailsResponse
)
