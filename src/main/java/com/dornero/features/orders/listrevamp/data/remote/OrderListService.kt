/*
 * Retrofit endpoints for the paged post-sale order list and for one order's voucher.
 */
package com.dornero.features.orders.listrevamp.data.remote

import com.dornero.features.orders.listrevamp.data.model.OrderListResponse
import okhttp3.ResponseBody
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query

internal interface OrderListService {

    /**
     * Wrapped in Response so the caller can check the HTTP status itself.
     */
    @GET("/api/postsale/v1/orders")
    suspend fun getOrderPage(
        @Query("page") page: Int,
        @Query("size") size: Int,
        @Query("mobile") mobile: Boolean
    ): Response<OrderListResponse>

    /**
     * Returns the raw body and leaves parsing the voucher to the caller.
     */
    @GET("/api/postsale/v1/order/{orderID}/voucher")
    suspend fun getOrderVoucher(@Path("orderID") orderId: String): ResponseBody?
}
