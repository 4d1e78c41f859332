/*
 * Forwards legacy order-detail requests to the injected OrderDetailsLegacyService; the suspend
 * call's result, and any exception it throws, reach the caller unchanged.
 */
package orders.list

import com.dornero.features.orders.listrevamp.data.remote.OrderDetailsLegacyRemote
import com.dornero.features.orders.listrevamp.data.remote.OrderDetailsLegacyService

import javax.inject.Inject

internal class OrderDetailsLegacyRemoteImpl @Inject constructor(
    val orderDetailsLegacyService: OrderDetailsLegacyService
) : OrderDetailsLegacyRemote {
    /**
     * Passes orderId and operationId straight to the service without checking them.
     */
    override suspend fun fetchOrderDetails(orderId: String, operationId: String) =
        orderDetailsLegacyService.fetchOrderDetails(orderId, operationId)
}
