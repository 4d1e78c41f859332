/*
 * Retrofit endpoints for the brands list, each suspending and returning a list of parsed entries.
 */
package com.dornero.features.fenbelor.allbrands.data

import retrofit2.http.GET
import retrofit2.http.Query

interface AllBrandsService {
    @GET("/api/catalogDiscovery/v3/brands")
    suspend fun fetchBrands(): List<AllBrandsListItemResponse>

    /**
     * Uses the same path as fetchBrands and only adds the filterValue query parameter taken from
     * the argument.
     */
    @GET("/api/catalogDiscovery/v3/brands")
    suspend fun searchBrands(@Query("filterValue") query: String): List<AllBrandsListItemResponse>
}
