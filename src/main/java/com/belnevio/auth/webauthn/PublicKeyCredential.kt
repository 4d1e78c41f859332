package com.belnevio.auth.webauthn

import kotlinx.serialization.json.JsonObject
import credential.Credential

/**
 * Data structure that contains a public key credential.
 *
 * @property type PublicKeyCredential object's type.
 * @property rawId Raw ID of the credential, represented as a `ByteArray`.
 * @property id The encoded raw ID of the credential.
 * @property response Object containing the data given by the authenticator.
 * @property getClientExtensionResults Client extension outputs requested by the Relying Party.
 * @property conditionalMediationAvailable Whether conditional mediation is available.
 */
public interface PublicKeyCredential : Credential {
    public val type: String
    /**
     * Holds the credential ID bytes that id carries in encoded form.
     */
    public val rawId: ByteArray
    public val id: String
    public val response: AuthenticatorResponse
    /**
     * Null when there are no client extension outputs.
     */
    public val getClientExtensionResults: JsonObject?
    public val conditionalMediationAvailable: Boolean?
}
