/*
 * Repository contract that exposes the orders as an OrderPagingFlow.
 */
package com.dornero.features.orders.listrevamp.data.repository

import orders2.OrderPagingFlow

internal interface OrdersRepository {

    fun getOrders(): OrderPagingFlow
}
