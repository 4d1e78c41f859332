/*
 * Fetches an order's details as an Outcome holding either an OrderException or the parsed
 * response.
 */
package com.dornero.features.orders.detailrevamp.data.remote

import com.dornero.features.orders.detailrevamp.data.model.OrderDetailsResponse
import com.garrinia.core.utils.Outcome

interface OrderDetailsRemote {
    suspend fun getOrderDetails(orderId: String): Outcome<OrderException, OrderDetailsResponse>
}
