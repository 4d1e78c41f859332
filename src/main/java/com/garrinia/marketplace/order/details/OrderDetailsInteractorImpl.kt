/*
 * Hands order-details and invoice-state requests straight to MarketPlaceDetailsService and returns
 * its Single unchanged. Threading, loading state and error handling are left to whoever
 * subscribes, as OrderDetailsPresenter does.
 */
package com.garrinia.marketplace.order.details

import com.garrinia.marketplace.ws.result.InvoiceStateResult
import com.garrinia.marketplace.ws.service.MarketPlaceDetailsService
import com.garrinia.ws.result.orders.OrderDetailsResult
import io.reactivex.Single

class OrderDetailsInteractorImpl(val service: MarketPlaceDetailsService) : OrderDetailsInteractor {
    override fun loadOrderDetails(orderId: String): Single<OrderDetailsResult> {
        return service.getOrderDetails(orderId)
    }

    override fun loadInvoiceState(orderId: String): Single<InvoiceStateResult> {
        return service.getInvoiceState(orderId)
    }
}
