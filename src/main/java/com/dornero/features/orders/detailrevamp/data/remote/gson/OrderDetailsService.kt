/*
 * Retrofit API for the post-sale order endpoints: it fetches one order's details and posts
 * requests to change an order's delivery address or pickup point. Every call is a suspend
 * function, so failures come back as exceptions thrown from the call rather than as a result
 * value. The two POST calls return Unit, so a caller learns that a change succeeded only because
 * no exception was thrown.
 */
package com.dornero.features.orders.detailrevamp.data.remote.gson

import com.dornero.features.orders.detailrevamp.data.remote.gson.model.ChangeAddressRequest
import com.dornero.features.orders.detailrevamp.data.remote.gson.model.ChangePickUpPointRequest
import com.dornero.features.orders.detailrevamp.data.remote.gson.model.OrderDetailsResponse
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path

interface OrderDetailsService {
    /**
     * Both the order id and the order type fill path segments, so the same id can return different
     * details depending on the type string sent.
     */
    @GET("/api/postsale/v1/order/{id}/{orderType}")
    suspend fun getOrderDetails(
        @Path("id") orderId: String,
        @Path("orderType") orderType: String
    ): OrderDetailsResponse

    @POST("/api/postsale/v1/order/{orderID}/change-address")
    suspend fun changeAddress(@Path("orderID") orderId: String, @Body request: ChangeAddressRequest)

    @POST("/api/postsale/v1/order/{orderID}/change-pickuppoint")
    suspend fun changePickUpPoint(
        @Path("orderID") orderId: String,
        @Body request: ChangePickUpPointRequest
    )
}
