package orders.list

import com.dornero.features.orders.listrevamp.data.remote.OrderDetailsLegacyRemote
import com.dornero.features.orders.listrevamp.data.remote.OrderDetailsLegacyService

import javax.inject.Inject

internal class OrderDetailsLegacyRemoteImpl @Inject constructor(
    val orderDetailsLegacyService: OrderDetailsLegacyService
) : OrderDetailsLegacyRemote {
    /**
     * Passes orderId and orderType straight to the service without checking them.
     */
    override suspend fun fetchOrderDetails(orderId: String, orderType: String) =
        orderDetailsLegacyService.fetchOrderDetails(orderId, orderType)
}
