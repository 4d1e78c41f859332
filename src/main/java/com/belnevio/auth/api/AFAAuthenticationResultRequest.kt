package com.belnevio.auth.api

import com.belnevio.auth.webauthn.PublicKeyCredentialForAssertion
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * AFA authentication result request
 *
 * @property data The data carried by this request
 *
 * @constructor Creates a request
 */
@Serializable
@SerialName("afa_authentication_result_request")
data class AFAAuthenticationResultRequest(val data: Data) : AFARequest {

    /**
     * The payload of the request.
     *
     * @property afaToken The AFA token
     * @property userAccountId The user account ID, serialized as Base64
     * @property getCredResult The WebAuthn assertion credential result
     *
     * @constructor Constructs a new Data payload
     */
    @Serializable
    class Data(val afaToken: String, @Serializable(with = BytesAsBase64Serializer::class) val userAccountId: ByteArray, val getCredResult: PublicKeyCredentialForAssertion)

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is AFAAuthenticationResultRequest) return false

        /**
         * Data is a plain class without its own equals, so this compares references: two requests
         * are equal only when they share the same Data instance, not when their fields match.
         */
        if (data != other.data) return false

        return true
    }

    /**
     * This hashes the Data instance by identity, which stays consistent with equals comparing that
     * same reference.
     */
    override fun hashCode(): Int {
        return data.hashCode()
    }
}
