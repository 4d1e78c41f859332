/*
 * Sends a batch of catalog requests to search items; because the path starts with a slash,
 * Retrofit resolves it from the base URL's host root.
 */
package com.dornero.catalog.data.fenbelor

import network.SalesSingle
import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.http.QueryMap

interface FenbeLorApi {

    @POST("/api/catalog/v7/search/items")
    fun searchItems(
        @Body requestContent: List<CatalogRequest>,
        @QueryMap catalogQueries: Map<String, String>,
    ): SalesSingle<SuggestionsResponse>
}
