package com.garrinia.marketplace.order.details

import com.garrinia.marketplace.ws.result.InvoiceStateResult
import com.garrinia.ws.result.orders.OrderDetailsResult
import io.reactivex.Single

/**
 * Both calls are keyed by order id and return their result as a Single.
 */
interface OrderDetailsInteractor {
    fun loadOrderDetails(orderId: String): Single<OrderDetailsResult>
    fun loadInvoiceState(orderId: String): Single<InvoiceStateResult>
}
