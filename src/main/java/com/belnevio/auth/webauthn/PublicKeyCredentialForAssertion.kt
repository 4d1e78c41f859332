/*
 * Models a WebAuthn assertion credential read from JSON by kotlinx.serialization, and derives the
 * raw credential bytes from the text id.
 */
package com.belnevio.auth.webauthn

import java.util.Base64
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonObject

/**
 * A missing conditionalMediationAvailable key becomes false, while getClientExtensionResults has
 * no default value.
 */
@Serializable
class PublicKeyCredentialForAssertion(
    @SerialName("id") override val id: String,
    @SerialName("type") override val type: String,
    @SerialName("conditionalMediationAvailable") override val conditionalMediationAvailable: Boolean? = false,
    @SerialName("getClientExtensionResults") override val getClientExtensionResults: JsonObject?,
    @SerialName("response") override val response: AuthenticatorAssertionResponse,
) : PublicKeyCredential {
    // The credential id is base64url text; the raw bytes are decoded on first access.
    override val rawId: ByteArray by lazy {
        // The decoder throws IllegalArgumentException on characters outside the URL-safe alphabet,
        // so bad input fails on the first read of rawId, not during deserialization.
        Base64.getUrlDecoder().decode(id)
    }
}
