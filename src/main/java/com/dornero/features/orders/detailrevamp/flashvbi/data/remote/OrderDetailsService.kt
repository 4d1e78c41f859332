/*
 * Declares the Retrofit endpoints for one order under /api/postsale/v1/order. A suspend GET parses
 * the full details into OrderDetailsResponse, and three GETs hand back raw ResponseBody streams
 * for documents. Two POSTs send a request body to change the pickup point or the delivery address.
 */
package com.dornero.features.orders.detailrevamp.flashvbi.data.remote

import com.dornero.features.orders.detailrevamp.data.remote.gson.model.ChangeAddressRequest
import com.dornero.features.orders.detailrevamp.data.remote.gson.model.ChangePickUpPointRequest
import com.dornero.features.orders.detailrevamp.data.remote.gson.model.OrderDetailsResponse
import okhttp3.ResponseBody
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path

internal interface OrderDetailsService {
    /**
     * Both path values are put into the URL as given, so orderType is a free string and not
     * checked against fixed values here.
     */
    @GET("/api/postsale/v1/order/{id}/{orderType}")
    suspend fun getOrderDetails(
        @Path("id") orderId: String,
        @Path("orderType") orderType: String,
    ): OrderDetailsResponse

    /**
     * The body comes back unparsed, and the caller must read it and close it. The leading slash
     * resolves the path against the root of the base URL's host.
     */
    @GET("/api/postsale/v1/order/{orderID}/invoice")
    suspend fun getInvoice(
        @Path("orderID") orderId: String,
    ): ResponseBody

    @GET("/api/postsale/v1/order/{orderID}/returnDocument")
    suspend fun getReturnDocument(
        @Path("orderID") orderId: String,
    ): ResponseBody

    @GET("/api/postsale/v1/order/{orderID}/voucher")
    suspend fun getVoucher(
        @Path("orderID") orderId: String,
    ): ResponseBody

    /**
     * With no return type, Retrofit discards the response body. A non-2xx status throws from the
     * suspend call instead of returning.
     */
    @POST("/api/postsale/v1/order/{orderID}/change-pickuppoint")
    suspend fun changePickUpPoint(
        @Path("orderID") orderId: String,
        @Body changePickUpPointRequest: ChangePickUpPointRequest,
    )

    @POST("/api/postsale/v1/order/{orderID}/change-address")
    suspend fun changeAddress(
        @Path("orderID") orderId: String,
        @Body changeAddressRequest: ChangeAddressRequest,
    )
}
