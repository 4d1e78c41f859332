/*
 * Fetches tracking categories with one suspending Retrofit GET request.
 */
package com.garrinia.vpcore.tracking.onetrust.data.remote

import retrofit2.http.GET

interface OTCategoriesService {
    @GET("/api/v1/cmpcategories")
    suspend fun fetchCategories(): OTCategoriesResponse
}
