/*
 * Retrofit endpoint that fetches the catalog tree for one sale, with saleId filled into the URL
 * path.
 */
package com.dornero.seltaria.home.data

import com.dornero.seltaria.home.data.model.CatalogTreeResponse
import retrofit2.http.GET
import retrofit2.http.Path

interface MelnoVelApiService {
    @GET("api/catalog/v1/sale/{saleId}/catalogTree")
    suspend fun getCatalogTree(
        @Path("saleId") saleId: String
    ): CatalogTreeResponse?
}
