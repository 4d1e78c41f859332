/*
 * Retrofit endpoint that POSTs a list of catalog requests as the body, plus arbitrary query
 * parameters, to item search.
 */
package com.dornero.features.fenbelor.alternative.views.data.remote

import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.http.QueryMap

internal interface AlternativeViewsService {
    @POST("/api/catalog/v7/search/items")
    suspend fun searchItems(
        @Body requestContent: List<CatalogRequest>,
        @QueryMap catalogQueries: Map<String, String>
    )
}
