/*
 * Retrofit client for the same member-exists endpoint, returning the kotlinx.serialization model
 * instead of the Gson one.
 */
package com.dornero.features.userengagement.authentication.data.remote.emailaddressvalidation.kxs

import com.dornero.features.userengagement.authentication.data.remote.emailaddressvalidation.EmailAddressValidationService

import retrofit2.http.GET
import retrofit2.http.Path

interface EmailAddressValidationServiceKxs : EmailAddressValidationService {

    /**
     * Site id and email become path segments that Retrofit percent-encodes; the nullable return
     * type lets an empty body come back as null.
     */
    @GET("2.0/member/checkmemberexist/{siteId}/{emailAddress}")
    suspend fun checkMemberExists(
        @Path("siteId")
        siteId: Int,
        @Path("emailAddress")
        emailAddress: String,
    ): EmailAddressValidationResponseKxs?
}
