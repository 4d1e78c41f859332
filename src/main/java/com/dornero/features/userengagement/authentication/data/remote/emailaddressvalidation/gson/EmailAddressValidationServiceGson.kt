/*
 * Retrofit client for the member-exists check whose reply is parsed with Gson.
 */
package com.dornero.features.userengagement.authentication.data.remote.emailaddressvalidation.gson

import com.dornero.features.userengagement.authentication.data.remote.emailaddressvalidation.EmailAddressValidationService

import retrofit2.http.GET
import retrofit2.http.Path

interface EmailAddressValidationServiceGson : EmailAddressValidationService {

    /**
     * Both values fill path segments and Retrofit percent-encodes them; the nullable return type
     * lets an empty body come back as null.
     */
    @GET("2.0/member/checkmemberexist/{siteId}/{emailAddress}")
    suspend fun checkMemberExists(
        @Path("siteId")
        siteId: Int,
        @Path("emailAddress")
        emailAddress: String,
    ): EmailAddressValidationResponseGson?
}
