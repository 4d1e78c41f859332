/*
 * Retrofit interface of suspend POST calls that each send a list of filter requests as the request
 * body and return a filter container response: one for a sale's catalog, one for search and one
 * for brand listings.
 */
package com.dornero.features.seltaria.sales.catalog.filtersv2.pills.data

import com.dornero.features.seltaria.sales.catalog.filter.pills.data.model.FilterContainerResponse
import com.dornero.features.seltaria.sales.catalog.filter.pills.data.model.FilterRequest
import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.http.Path

interface CymeTixServiceV2 {
    /**
     * Both ids are filled into the URL path, while the filter requests travel in the body.
     */
    @POST("api/catalog/v4/sale/{saleId}/filters/{catalogId}")
    suspend fun getSaleFilters(
        @Path("saleId") saleId: String,
        @Path("catalogId") catalogId: String?,
        @Body content: List<FilterRequest>
    ): FilterContainerResponse

    @POST("/api/catalog/v4/search/filters")
    suspend fun getSearchFilters(
        @Body content: List<FilterRequest>
    ): FilterContainerResponse

    @POST("/api/catalog/v1/search/brand/filters")
    suspend fun getBrandFilters(
        @Body content: List<FilterRequest>
    ): FilterContainerResponse
}
