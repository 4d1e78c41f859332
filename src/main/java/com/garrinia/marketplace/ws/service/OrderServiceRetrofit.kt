/*
 * Declares the marketplace order calls as RxJava Singles with root-based paths. Both calls embed
 * the order id in the path, as a Long for details and as a String for invoice state.
 */
package com.garrinia.marketplace.ws.service

import com.garrinia.marketplace.ws.result.InvoiceStateResult
import com.garrinia.ws.result.orders.OrderDetailsResult
import io.reactivex.Single
import retrofit2.http.GET
import retrofit2.http.Path

interface OrderServiceRetrofit {
    @GET("/frontservices/3.0/mktorder/order/details/{orderId}")
    fun getOrderDetails(@Path("orderId") orderId: Long): Single<OrderDetailsResult>

    /**
     * The trailing slash stays part of the requested path.
     */
    @GET("/frontservices/3.0/mktorder/order/details/{orderId}/invoicestate/")
    fun getInvoiceState(@Path("orderId") orderId: String): Single<InvoiceStateResult>
}
