/*
 * Declares Retrofit suspend endpoints for the rating feature: one reads eligibility for a site and
 * segment id pair, and the other posts a status update.
 */
package com.dornero.features.userengagement.rating.data.remote.kxs

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path

internal interface RatingServiceKxs {
    @GET("2.0/member/rating/getEligibility/{siteId}/{segmentId}")
    suspend fun getEligibility(
        @Path("siteId") siteId: Int,
        @Path("segmentId") segmentId: Int,
    ): GetRatingEligibilityResponseKxs

    /**
     * Returns Unit, so any response body is discarded.
     */
    @POST("2.0/member/rating/updateStatus")
    suspend fun updateStatus(@Body request: UpdateRatingStatusRequestKxs)
}
