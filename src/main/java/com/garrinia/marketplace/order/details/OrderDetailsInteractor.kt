package com.garrinia.marketplace.order.details

import com.garrinia.marketplace.ws.result.InvoiceStateResult
import com.garrinia.ws.result.orders.OrderDetailsResult
import reactive.ReturnFlowSource

/**
 * Both calls are keyed by order id and return their result as a ReturnFlowSource.
 */
interface OrderDetailsInteractor {
    fun fetchOrderDetails(orderId: String): ReturnFlowSource<OrderDetailsResult>
    fun fetchInvoiceState(orderId: String): ReturnFlowSource<InvoiceStateResult>
}
