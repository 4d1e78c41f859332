/*
 * Retrofit endpoint that checks a sponsorship code with a GET, placing the code as the last path
 * segment.
 */
package com.garrinia.features.userengagement.sponsorship.remote.service

import com.garrinia.features.userengagement.sponsorship.data.entity.SponsorshipValidationResponseEntity

import io.reactivex.h

import retrofit2.http.GET
import retrofit2.http.Path

internal interface SponsorshipValidationService {

    @GET("api/registration/Register/v1/checksponsorshipcode/{code}")
    fun checkSponsorshipCode(
        @Path("code") sponsorshipCode: String
    ): h<SponsorshipValidationResponseEntity>
}
