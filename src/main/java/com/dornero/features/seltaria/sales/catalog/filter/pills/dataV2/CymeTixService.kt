/*
 * Retrofit endpoints that POST the current filter requests as the body and return the available
 * filters, either for one sale catalog or for search.
 */
package com.dornero.features.seltaria.sales.catalog.filter.pills.dataV2

import com.dornero.features.seltaria.sales.catalog.filter.pills.dataV2.model.FilterContainerResponse
import com.dornero.features.seltaria.sales.catalog.filter.pills.dataV2.model.FilterRequest

import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.http.Path

interface CymeTixService {

    /**
     * saleId and catalogId fill the URL path segments, and the request list is sent as the JSON
     * body.
     */
    @POST("api/catalog/v2/sale/{saleId}/filters/{catalogId}")
    suspend fun getSaleFilters(
        @Path(value = "saleId") saleId: String,
        @Path(value = "catalogId") catalogId: String?,
        @Body content: List<FilterRequest>
    ): FilterContainerResponse

    /**
     * With the leading slash, Retrofit resolves this path from the host root rather than below the
     * base URL's path.
     */
    @POST("/api/catalog/v2/search/filters")
    suspend fun searchFilters(
        @Body content: List<FilterRequest>,
    ): FilterContainerResponse
}
