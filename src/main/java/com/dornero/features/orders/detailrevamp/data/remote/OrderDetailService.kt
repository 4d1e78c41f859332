/*
 * Retrofit GET for one order's details, where the id fills the path segment and the raw Response
 * lets callers see the HTTP status.
 */
package com.dornero.features.orders.detailrevamp.data.remote

import com.dornero.features.orders.detailrevamp.data.model.OrderDetailsResponse
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Path

interface OrderDetailService {
    @GET("3.0/mktorder/order/details/{orderId}")
    suspend fun getOrderDetails(@Path("orderId") orderId: String): Response<OrderDetailsResponse>
}
