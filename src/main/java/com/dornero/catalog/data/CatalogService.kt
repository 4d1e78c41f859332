/*
 * Retrofit endpoints that load a sale's catalog content. Both POST the selected filters as the
 * body with extra query parameters; one targets the whole sale and one a given catalog under it.
 * Either may return null.
 */
package com.dornero.catalog.data

import com.dornero.catalog.domain.model.FilterBody
import com.dornero.features.seltaria.catalog.data.CatalogResponse
import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.QueryMap

interface CatalogService {

    @POST("api/catalog/v2/sale/{saleId}/catalogContent")
    suspend fun fetchSaleCatalog(
        @Path("saleId") saleId: String,
        @QueryMap catalogQueries: Map<String, String>,
        @Body filters: List<FilterBody>
    ): CatalogResponse?

    @POST("api/catalog/v3/sale/{saleId}/catalogContent/{catalogId}")
    suspend fun fetchSaleCatalogById(
        @Path("saleId") saleId: String,
        @Path("catalogId") catalogId: String,
        @QueryMap catalogQueries: Map<String, String>,
        @Body filters: List<FilterBody>
    ): CatalogResponse?
}
