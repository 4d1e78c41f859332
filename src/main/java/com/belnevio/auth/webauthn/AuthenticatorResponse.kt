/*
 * Requires implementers, such as the attestation response, to expose the raw client data bytes.
 */
package com.belnevio.auth.webauthn

interface AuthenticatorResponse {
    val clientDataJSON: ByteArray
}
