/*
 * Retrofit GET call that puts the code into the URL path and returns the decoded validation
 * result.
 */
package com.garrinia.features.userengagement.registration.data.sponsor

import retrofit2.http.GET
import retrofit2.http.Path

interface SponsorshipValidationService {

    @GET("api/registration/Register/v1/checksponsorshipcode/{code}")
    suspend fun checkSponsorshipCode(@Path("code") code: String): SponsorshipValidationResponseEntity
}
