/*
 * Retrofit endpoints that fetch an order's file or invoice as a raw response body. Each call is a
 * suspend function, so it must run inside a coroutine.
 */
package com.dornero.features.orders.detailrevamp.download.data.remote

import okhttp3.ResponseBody
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path

internal interface DownloadFileService {

    @GET("/api/postsale/v1/order/{orderId}/{fileId}")
    suspend fun getOrderFile(
        @Path("orderId") orderId: String,
        @Path("fileId") file: String
    ) : ResponseBody

    @GET("/api/postsale/v1/torroTia/orders/{orderId}/invoice")
    suspend fun getInvoice(
        @Path("orderId") orderId: String
    ) : ResponseBody

    /**
     * Uses the same path as getInvoice but sends a POST that carries no request body, only the
     * order id.
     */
    @POST("/api/postsale/v1/torroTia/orders/{orderId}/invoice")
    suspend fun postInvoice(
        @Path("orderId") orderId: String
    ) : ResponseBody
}
