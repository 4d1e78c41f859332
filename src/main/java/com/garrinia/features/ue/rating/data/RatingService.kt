/*
 * Retrofit endpoints for member ratings: one posts a new rating status, and the other fetches
 * eligibility for the site and segment ids placed in the request path.
 */
package com.garrinia.features.ue.rating.data

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import sales.SalesCompletable
import sales.SalesSingle

interface RatingService {

    @POST("2.0/member/rating/updateStatus")
    fun updateRatingStatus(@Body updateRatingStatusBody: UpdateRatingStatusBody): SalesCompletable

    @GET("2.0/member/rating/getEligibility/{siteId}/{segmentId}")
    fun getRatingEligibility(
        @Path("siteId") siteId: Int,
        @Path("segmentId") segmentId: Int
    ): SalesSingle<GetRatingEligibilityResult>
}
