/*
 * Retrofit API that fetches a product's delivery promise for one site and suspends until the
 * response is decoded.
 */
package com.dornero.productdeliverydate.data

import com.dornero.productdeliverydate.data.model.DeliveryDateResponse
import retrofit2.http.GET
import retrofit2.http.Path

internal interface DeliveryDateService {
    /**
     * Both arguments fill path segments, so each call targets one product and site pair.
     */
    @GET(value = "api/promise/v1/promises/product/{productId}/{siteId}")
    suspend fun fetchDeliveryDate(
        @Path("productId") productId: String,
        @Path("siteId") siteId: Int
    ): DeliveryDateResponse
}
