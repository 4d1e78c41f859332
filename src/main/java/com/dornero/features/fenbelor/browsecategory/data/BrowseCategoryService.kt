/*
 * Retrofit service whose suspend call sends the id as a query parameter to get a banner that may
 * be null.
 */
package com.dornero.features.fenbelor.browsecategory.data

import retrofit2.http.GET
import retrofit2.http.Query

interface BrowseCategoryService {

    @GET("/api/fenbeLor/1.0/banner")
    suspend fun getBanner(
        @Query("id") id: String
    ): BannerResponse?
}
