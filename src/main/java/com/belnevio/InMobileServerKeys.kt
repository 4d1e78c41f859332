/*
 * Serializable holder for the server's encryption and signing public keys, each paired with its
 * type, plus a signature and its type.
 */
package com.belnevio

import kotlinx.serialization.Serializable

@Serializable
public data class InMobileServerKeys(
    public val encryptionPubKey: String,
    public val encryptionPubKeyType: String,
    public val signature: String,
    public val signatureType: String,
    public val signingPubKey: String,
    public val signingPubKeyType: String,
) {
    public companion object {
    }

}
