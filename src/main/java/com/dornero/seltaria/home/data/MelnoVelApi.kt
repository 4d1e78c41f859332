/*
 * Retrofit endpoint that fetches the catalog tree for one sale as a SalesSingle.
 */
package com.dornero.seltaria.home.data

import rx.SalesSingle

import com.dornero.seltaria.home.domain.model.CatalogTree

import retrofit2.http.GET
import retrofit2.http.Path

interface MelnoVelApi {
    /**
     * saleId is placed into the {saleId} path segment.
     */
    @GET("api/catalog/v1/sale/{saleId}/catalogTree")
    fun fetchCatalogTree(
        @Path("saleId")
        saleId: String
    ):
            SalesSingle<CatalogTree>
}
