/*
 * Retrofit API that posts a list of catalog requests to the item search endpoint, with extra query
 * parameters. It declares no return value, so callers get nothing back from the response.
 */
package com.dornero.features.fenbelor.data

import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.http.QueryMap

interface CatalogService {

    @POST("/api/catalog/v2/search/items")
    suspend fun searchItems(
        @Body requestContent: List<CatalogRequest>,
        @QueryMap catalogQueries: Map<String, String>
    )
}
