package com.belnevio.auth.webauthn

import java.util.Base64
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonObject

/**
 * Serialized as the registration result; rawId is not a constructor field, so only id carries the
 * credential bytes and rawId is recomputed after decoding.
 */
@Serializable
class PublicKeyCredentialForAttestation(
    override val id: String,
    override val type: String,
    override val conditionalMediationAvailable: Boolean? = false,
    override val getClientExtensionResults: JsonObject?,
    override val response: AuthenticatorAttestationResponse
) : PublicKeyCredential {

    // The credential id is base64url-encoded; the raw id is its decoded bytes.
    override val rawId: ByteArray by lazy { Base64.getUrlDecoder().decode(id) }

}
