/*
 * Serializable request holding an AFA token and user account details, nested under a data field.
 */
package com.belnevio.auth.api

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The serial name is the type tag used when this is encoded polymorphically as an AFARequest.
 */
@Serializable
@SerialName("afa_registration_challenge_request")
class AFARegistrationChallengeRequest(
    val data: Data
) : AFARequest {

    @Serializable
    class Data(
        val afaToken: String,
        @Serializable(with = BytesAsBase64Serializer::class)
        val userAccountId: ByteArray,
        val username: String,
        val displayName: String
    )
}
