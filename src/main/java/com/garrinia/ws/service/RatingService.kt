/*
 * Retrofit interface for member rating: a GET reads eligibility for a site and segment, and a POST
 * sends a status. Shared constants keep the path placeholders and the @Path names matched.
 */
package com.garrinia.ws.service

import com.garrinia.ws.requestbodies.UpdateRatingStatusBody
import com.garrinia.ws.result.rating.GetRatingEligibilityResult

import io.reactivex.b
import io.reactivex.h

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path

private const val SITE_ID = "siteId"

private const val SEGMENT_ID = "segmentId"

interface RatingService {

    /**
     * With siteId 3 and segmentId 7, the path becomes 2.0/member/rating/getEligibility/3/7.
     */
    @GET("2.0/member/rating/getEligibility/{$SITE_ID}/{$SEGMENT_ID}")
    fun getEligibility(
        @Path(SITE_ID) siteId: Int,
        @Path(SEGMENT_ID) segmentId: Int
    ): h<GetRatingEligibilityResult>

    @POST("2.0/member/rating/updateStatus")
    fun updateStatus(@Body updateRatingStatusBody: UpdateRatingStatusBody): b
}
