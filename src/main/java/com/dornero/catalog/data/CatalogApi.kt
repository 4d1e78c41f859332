/*
 * Declares Retrofit calls that POST a filter list as the request body, with query options in the
 * URL, to load catalog content for a whole sale or for one catalog within it.
 */
package com.dornero.catalog.data

import network.SalesSingle
import com.dornero.catalog.domain.model.CatalogEntity
import com.dornero.catalog.domain.model.FilterBody
import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.QueryMap

interface CatalogApi {

    @POST("api/catalog/v1/sale/{saleId}/catalogContent")
    fun fetchCatalogContent(
        @Path("saleId") saleId: String,
        @QueryMap catalogQueries: Map<String, String>,
        @Body filters: List<FilterBody>
    ): SalesSingle<CatalogEntity>

    /**
     * Adds catalogId as a further path segment; Retrofit URL-encodes both ids before substituting
     * them.
     */
    @POST("api/catalog/v1/sale/{saleId}/catalogContent/{catalogId}")
    fun fetchCatalogContentById(
        @Path("saleId") saleId: String,
        @Path("catalogId") catalogId: String,
        @QueryMap catalogQueries: Map<String, String>,
        @Body filters: List<FilterBody>
    ): SalesSingle<CatalogEntity>
}
