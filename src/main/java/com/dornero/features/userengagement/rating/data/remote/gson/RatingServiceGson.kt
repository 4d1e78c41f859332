package com.dornero.features.userengagement.rating.data.remote.gson

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path

/**
 * Both calls are suspend functions, so they must run from a coroutine. Paths are relative to the
 * Retrofit base URL; site and segment identifiers become path segments, e.g. 1 and 2 give
 * getEligibility/1/2.
 */
internal interface RatingServiceGson {

    /**
     * Updates the rating status.
     *
     * @param request the new status.
     */
    @POST("2.0/member/rating/updateStatus")
    suspend fun updateStatus(@Body request: UpdateRatingStatusRequestGson)

    /**
     * Gets the rating eligibility.
     *
     * @param siteId current site identifier.
     * @param segmentId current segment identifier.
     *
     * @return the eligibility response.
     */
    @GET("2.0/member/rating/getEligibility/{siteId}/{segmentId}")
    suspend fun getEligibility(@Path("siteId") siteId: Int, @Path("segmentId") segmentId: Int): GetRatingEligibilityResponseGson
}
