/*
 * Serializable request carrying a registration result: a token, a user account id sent as a Base64
 * string, and the credential produced by attestation.
 */
package com.belnevio.auth.api

import com.belnevio.auth.webauthn.PublicKeyCredentialForAttestation
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("afa_registration_result_request")
data class AFARegistrationResultRequest(val data: Data) : AFARequest {

    /**
     * Plain class rather than data class, so equality is by reference; userAccountId uses a custom
     * serializer because a ByteArray would otherwise encode as a number list.
     */
    @Serializable
    class Data(
        val afaToken: String,
        @Serializable(with = BytesAsBase64Serializer::class)
        val userAccountId: ByteArray,
        val createCredResult: PublicKeyCredentialForAttestation
    )
}
