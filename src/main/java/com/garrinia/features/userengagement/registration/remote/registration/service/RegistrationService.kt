/*
 * Retrofit definitions for two registration endpoints, each a suspending POST that sends a
 * registration body entity as the request body and decodes a registration response entity.
 */
package com.garrinia.features.userengagement.registration.remote.registration.service

import com.garrinia.features.userengagement.registration.data.registration.entity.RegistrationBodyEntity
import com.garrinia.features.userengagement.registration.data.registration.entity.RegistrationResponseEntity

import retrofit2.http.Body
import retrofit2.http.POST

interface RegistrationService {

    @POST(SUBSCRIBE_PATH)
    suspend fun subscribe(@Body body: RegistrationBodyEntity): RegistrationResponseEntity

    @POST(SUBSCRIBE_THIRD_PARTY_PATH)
    suspend fun subscribeThirdParty(@Body body: RegistrationBodyEntity): RegistrationResponseEntity

    companion object {
        private const val API_VERSION = "2.0"
        /**
         * With no leading slash, Retrofit resolves each path relative to the configured base URL,
         * giving "2.0/member/subscribe" and "2.0/member/subscribethirdparty".
         */
        private const val SUBSCRIBE_PATH = "$API_VERSION/member/subscribe"
        private const val SUBSCRIBE_THIRD_PARTY_PATH = "$API_VERSION/member/subscribethirdparty"

    }
}
