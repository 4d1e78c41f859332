/*
 * Retrofit declaration of the legacy order-detail GET endpoint, with both ids filled in as path
 * segments of the URL.
 */
package com.dornero.features.orders.listrevamp.data.remote

import com.dornero.features.orders.listrevamp.data.model.order.details.legacy.OrderDetailsLegacyResponse
import retrofit2.http.GET
import retrofit2.http.Path

internal interface OrderDetailsLegacyService {
    /**
     * The body type is returned directly, so a non-2xx reply throws rather than returning a value.
     */
    @GET("/frontservices/2.0/member/getorderdetail/{orderId}/{operationId}")
    suspend fun fetchOrderDetails(
        @Path("orderId") orderId: String,
        @Path("operationId") operationId: String
    ): OrderDetailsLegacyResponse
}
