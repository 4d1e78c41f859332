/*
 * Retrofit endpoint that posts a list of catalog requests to the brand search path and suspends
 * until the catalog response arrives.
 */
package com.dornero.seltaria.brandpage.data

import com.dornero.features.seltaria.catalog.data.CatalogRequest
import com.dornero.features.seltaria.catalog.data.CatalogResponse
import retrofit2.http.Body
import retrofit2.http.POST

internal interface BrandPageService {
    @POST("api/catalog/v1/search/brand")
    suspend fun searchBrands(@Body requestContent: List<CatalogRequest>): CatalogResponse
}
