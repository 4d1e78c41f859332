package com.dornero.features.orders.listrevamp.data.remote

import orders.listrevamp.observers.LegacyOrderDetailsLoader

/**
 * Legacy order-details lookup that needs both the order id and the operation id.
 */
internal interface OrderDetailsLegacyRemote {
    fun fetchOrderDetails(
        orderId: String,
        operationId: String,
        observerLoader: LegacyOrderDetailsLoader
    ): Any?
}
