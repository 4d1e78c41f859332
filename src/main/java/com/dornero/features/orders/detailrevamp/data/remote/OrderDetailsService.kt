/*
 * Declares Retrofit suspend endpoints under the post-sale order API, each substituting the order
 * id into its path. Three endpoints return document downloads as a raw ResponseBody. One fetches
 * the details parsed into OrderDetailsResponse. Two are POSTs that send a request body to change
 * the delivery address or pick-up point.
 */
package com.dornero.features.orders.detailrevamp.data.remote

import com.dornero.features.orders.detailrevamp.data.model.ChangeAddressRequest
import com.dornero.features.orders.detailrevamp.data.model.ChangePickUpPointRequest
import com.dornero.features.orders.detailrevamp.data.model.OrderDetailsResponse
import okhttp3.ResponseBody
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path

interface OrderDetailsService {

    /**
     * The caller owns the returned ResponseBody and must close it after reading the bytes.
     */
    @GET("/api/postsale/v1/order/{orderID}/voucher")
    suspend fun getVoucher(@Path("orderID") orderId: String): ResponseBody

    @GET("/api/postsale/v1/order/{orderID}/returnDocument")
    suspend fun getReturnDocument(@Path("orderID") orderId: String): ResponseBody

    @GET("/api/postsale/v1/order/{orderID}/invoice")
    suspend fun getInvoice(@Path("orderID") orderId: String): ResponseBody

    /**
     * Both segments come from arguments, so id "42" with orderType "x" requests
     * /api/postsale/v1/order/42/x.
     */
    @GET("/api/postsale/v1/order/{id}/{orderType}")
    suspend fun getOrderDetails(
        @Path("id") orderId: String,
        @Path("orderType") orderType: String
    ): OrderDetailsResponse

    /**
     * Declared to return Unit, so Retrofit throws on a non-2xx response.
     */
    @POST("/api/postsale/v1/order/{orderID}/change-address")
    suspend fun changeAddress(
        @Path("orderID") orderId: String,
        @Body request: ChangeAddressRequest
    )

    @POST("/api/postsale/v1/order/{orderID}/change-pickuppoint")
    suspend fun changePickUpPoint(
        @Path("orderID") orderId: String,
        @Body request: ChangePickUpPointRequest
    )
}
