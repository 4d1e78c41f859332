/*
 * A suspending contract that fetches one order's legacy details response, looked up by both the
 * order id and the operation id.
 */
package com.dornero.features.orders.listrevamp.data.remote

import com.dornero.features.orders.listrevamp.data.model.order.details.legacy.OrderDetailsLegacyResponse

internal interface OrderDetailsLegacyRemote {
    suspend fun fetchOrderDetails(
        orderId: String,
        operationId: String
    ): OrderDetailsLegacyResponse
}
