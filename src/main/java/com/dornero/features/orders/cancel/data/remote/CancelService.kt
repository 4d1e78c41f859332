/*
 * Retrofit endpoints for cancelling orders, all suspending: list cancel reasons, post a
 * cancellation for an order ID, and read that order's cancellation status.
 */
package com.dornero.features.orders.cancel.data.remote

import com.dornero.features.orders.cancel.data.model.CancelReasonRequest
import com.dornero.features.orders.cancel.data.model.CancelReasonResponse
import com.dornero.features.orders.cancel.data.model.CancellationStatusResponse
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path

interface CancelService {
    /**
     * Wrapped in Response, so an HTTP error reaches the caller as a value to inspect instead of an
     * exception.
     */
    @GET("api/postsale/v1/orders/cancelreasons")
    suspend fun getCancelReasons(): Response<List<CancelReasonResponse>>

    @POST("api/postsale/v1/orders/cancellation/{orderId}")
    suspend fun cancelOrder(
        @Path("orderId") orderId: String,
        @Body request: CancelReasonRequest?
    )

    @GET("api/postsale/v1/orders/cancellation/status/{orderId}")
    suspend fun getCancellationStatus(
        @Path("orderId") orderId: String
    ): CancellationStatusResponse
}
