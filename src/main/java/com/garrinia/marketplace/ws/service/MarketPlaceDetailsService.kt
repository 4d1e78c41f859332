/*
 * Retrofit endpoints for marketplace mobile orders. Each call puts the order id into the path and
 * returns an RxJava Single that emits one parsed result or an error.
 */
package com.garrinia.marketplace.ws.service

import com.garrinia.marketplace.ws.result.InvoiceStateResult
import com.garrinia.ws.result.orders.OrderDetailsResult
import retrofit2.http.GET
import retrofit2.http.Path
import io.reactivex.Single

interface MarketPlaceDetailsService {

    @GET("/api/postsale/v1/order/MarketplaceMobile/{id}")
    fun getOrderDetails(@Path("id") orderId: String): Single<OrderDetailsResult>

    @GET("/api/postsale/v1/order/MarketplaceMobile/{orderId}/invoicestatus")
    fun getInvoiceState(@Path("orderId") orderId: String): Single<InvoiceStateResult>
}
