/*
 * Retrofit declaration for checking a sponsorship code with the backend through a GET request,
 * with the code placed in the URL path.
 */
package com.garrinia.features.userengagement.sponsorship.data.remote.service

import calls.ApiCall
import com.garrinia.features.userengagement.sponsorship.data.entity.SponsorshipValidationResponseEntity
import retrofit2.http.GET
import retrofit2.http.Path

/**
 * Retrofit generates the implementation, so the Retrofit instance must be able to adapt ApiCall
 * return types.
 */
interface SponsorshipValidationService {

	/**
	 * Validate a sponsorship code
	 *
	 * @param code The Sponsorship code
	 */
	@GET("api/registration/Register/v1/checksponsorshipcode/{code}")
	fun validateSponsorshipCode(@Path("code") code: String): ApiCall<SponsorshipValidationResponseEntity>
}
