/*
 * Retrofit interface requesting experiment variations for one member, filtered by application,
 * site, device and app version.
 */
package com.garrinia.abtesting.data.remote

import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query

interface VariationsService {
    /**
     * memberId fills the path segment; the remaining arguments become query parameters.
     */
    @GET("api-distribution/v1/variations/{memberId}")
    suspend fun fetchVariations(
        @Path("memberId") memberId: String,
        @Query("application") application: String,
        @Query("siteId") siteId: Int,
        @Query("deviceId") deviceId: Int,
        @Query("version") version: String
    ): ABTestExperimentsResponse
}
