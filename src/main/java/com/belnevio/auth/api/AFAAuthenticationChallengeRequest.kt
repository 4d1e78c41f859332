/*
 * Serializable request that carries an AFA token and an optional user account id, nested in a Data
 * payload.
 */
package com.belnevio.auth.api

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * This name tags the class when it is serialized polymorphically as an AFARequest.
 */
@SerialName("afa_authentication_challenge_request")
@Serializable
data class AFAAuthenticationChallengeRequest(val data: Data) : AFARequest {

    @Serializable
    class Data(
        val afaToken: String,

        /**
         * Serialized as Base64 text.
         */
        @Serializable(with = BytesAsBase64Serializer::class)
        val userAccountId: ByteArray?,
    )
}
