/*
 * Retrofit service that posts filter requests and decodes a FilterContainerResponse for a sale
 * catalog, a search or a brand search.
 */
package com.dornero.features.seltaria.sales.catalog.filter.pills.data

import com.dornero.features.seltaria.sales.catalog.filter.pills.data.model.FilterContainerResponse
import com.dornero.features.seltaria.sales.catalog.filter.pills.data.model.FilterRequest
import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.http.Path

interface CymeTixService {

  /**
   * Relative path: appended to the base URL's path, with both ids substituted.
   */
  @POST("api/catalog/v4/sale/{saleId}/filters/{catalogId}")
  suspend fun postSaleFilters(
    @Path("saleId") saleId: String,
    @Path("catalogId") catalogId: String?,
    @Body content: List<FilterRequest>,
  ): FilterContainerResponse

  /**
   * Leading slash: resolved from the host root, dropping any base URL path.
   */
  @POST("/api/catalog/v4/search/filters")
  suspend fun postSearchFilters(
    @Body content: List<FilterRequest>,
  ): FilterContainerResponse

  @POST("/api/catalog/v3/search/brand/filters")
  suspend fun postBrandFilters(
    @Body content: List<FilterRequest>,
  ): FilterContainerResponse
}
