/*
 * Retrofit definition of a suspending GET that checks whether a member exists for an email on a
 * site, decoding an email validation response entity.
 */
package com.garrinia.features.userengagement.registration.remote.validation.service

import com.garrinia.features.userengagement.registration.data.validation.entity.EmailValidationResponseEntity

import retrofit2.http.GET
import retrofit2.http.Path

interface ValidationService {

    @GET(CHECK_MEMBER_EXIST_PATH)
    suspend fun checkMemberExist(
        @Path(SITE_ID) siteId: Int,
        @Path(EMAIL_ADDRESS) email: String
    ): EmailValidationResponseEntity

    companion object {
        private const val API_VERSION = "2.0"
        private const val PATH_PARAMETER_SEPARATOR = "/"
        private const val SITE_ID = "siteId"
        private const val EMAIL_ADDRESS = "emailAddress"
        private const val CHECK_MEMBER_EXIST_PATH =
            "$API_VERSION/member/checkmemberexist/{$SITE_ID}$PATH_PARAMETER_SEPARATOR{$EMAIL_ADDRESS}"
    }
}
