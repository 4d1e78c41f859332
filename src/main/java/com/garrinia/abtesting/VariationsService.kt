/*
 * Retrofit interface whose suspend call, run from a coroutine, sends a GET to the variations
 * endpoint. It puts memberId in the path and application, siteId, deviceId and version in the
 * query string, and parses the body as ABTestExperimentsResult.
 */
package com.garrinia.abtesting

import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query

interface VariationsService {

    @GET("api-distribution/v1/variations/{memberId}")
    suspend fun fetchVariations(
        @Path("memberId") memberId: String,
        @Query("application") application: String,
        @Query("siteId") siteId: Int,
        @Query("deviceId") deviceId: Int,
        @Query("version") version: String
    ): ABTestExperimentsResult
}
