/*
 * Carries a registration challenge as one AFAResponse variant, pairing an account id with WebAuthn
 * credential creation options.
 */
package com.belnevio.auth.api

import com.belnevio.auth.webauthn.PublicKeyCredentialCreationOptions
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * When this is serialized polymorphically as AFAResponse, kotlinx.serialization writes this serial
 * name as its type tag.
 */
@Serializable
@SerialName("afa_registration_challenge_response")
class AFARegistrationChallengeResponse(
    val data: Data
) : AFAResponse {

    @Serializable
    data class Data(
        val userAccountId: String,
        val createCredOptions: PublicKeyCredentialCreationOptions
    )

}
