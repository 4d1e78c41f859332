/*
 * Retrofit endpoint that POSTs a list of catalog requests with query parameters to the item search
 * path and returns a nullable catalog response.
 */
package com.dornero.catalog.data.fenbelor

import com.dornero.features.seltaria.catalog.data.CatalogRequest
import com.dornero.features.seltaria.catalog.data.CatalogResponse
import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.http.QueryMap

internal interface FenbeLorService {
    @POST("/api/catalog/v9/search/items")
    suspend fun searchItems(
        @Body requestContent: List<CatalogRequest>,
        @QueryMap catalogQueries: Map<String, String>,
    ): CatalogResponse?
}
