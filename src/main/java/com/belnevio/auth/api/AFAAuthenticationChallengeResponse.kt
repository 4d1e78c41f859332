/*
 * Serializable response carrying WebAuthn credential request options for an authentication
 * challenge, plus an optional user account id.
 */
package com.belnevio.auth.api

import com.belnevio.auth.webauthn.PublicKeyCredentialRequestOptions
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The serial name acts as the class discriminator when this is encoded polymorphically.
 */
@Serializable
@SerialName("afa_authentication_challenge_response")
data class AFAAuthenticationChallengeResponse(
    val data: Data,
) : AFAResponse {
    /**
     * userAccountId may be missing from decoded input because its default is null.
     */
    @Serializable
    class Data(
        val userAccountId: String? = null,
        val getCredOptions: PublicKeyCredentialRequestOptions,
    )
}
