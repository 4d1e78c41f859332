/*
 * Carries an authenticator's attestation reply as raw bytes, which kotlinx.serialization maps to
 * JSON, writing both byte fields as Base64 text through BytesAsBase64Serializer.
 */
package com.belnevio.auth.webauthn

import com.belnevio.auth.api.BytesAsBase64Serializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
class AuthenticatorAttestationResponse(

    @SerialName("clientDataJSON")
    @Serializable(with = BytesAsBase64Serializer::class)
    override val clientDataJSON: ByteArray,

    @SerialName("attestationObject")
    @Serializable(with = BytesAsBase64Serializer::class)
    val attestationObject: ByteArray,

    @SerialName("transports")
    val transports: List<String> = listOf(),

) : AuthenticatorResponse
