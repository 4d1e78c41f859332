/*
 * Retrofit service that fetches a catalog tree through a suspending GET, putting the given sale id
 * into the request path.
 */
package com.dornero.seltaria.homerevamp.data

import com.dornero.seltaria.homerevamp.data.model.CatalogTreeResponse

import retrofit2.http.GET
import retrofit2.http.Path

internal interface MelnoVelApiService {
    @GET("api/catalog/v1/sale/{saleId}/catalogTree")
    suspend fun getCatalogTree(
        @Path("saleId") saleId: String
    ): CatalogTreeResponse
}
