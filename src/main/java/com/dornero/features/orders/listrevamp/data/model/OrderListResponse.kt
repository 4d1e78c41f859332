/*
 * Wraps the orders array of an order list response for Gson parsing.
 */
package com.dornero.features.orders.listrevamp.data.model

import androidx.annotation.Keep
import com.dornero.features.orders.listrevamp.domain.dto.OrderList

@Keep
internal data class OrderListResponse(
    val orders: List<OrderResponse>,
) : OrderList
