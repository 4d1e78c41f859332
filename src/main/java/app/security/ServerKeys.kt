/*
 * Serializable holder for a server's encryption public key, signing public key and signature, each
 * paired with a type string. Only encryptionAlgorithm may be missing from input, in which case it
 * decodes to null.
 */
package app.security

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.belnevio.InMobileServerKeys")
data class ServerKeys(
    val encryptionPubKey: String,
    val encryptionPubKeyType: String,
    val encryptionAlgorithm: String? = null,
    val signature: String,
    val signatureType: String,
    val signingPubKey: String,
    val signingPubKeyType: String
) {
    /**
     * Prints every field in full, keys and signature included, under a name that differs from the
     * class name.
     */
    override fun toString(): String {
        return "InMobileServerKeys(" +
                "encryptionPubKey=$encryptionPubKey, " +
                "encryptionPubKeyType=$encryptionPubKeyType, " +
                "encryptionAlgorithm=$encryptionAlgorithm, " +
                "signature=$signature, " +
                "signatureType=$signatureType, " +
                "signingPubKey=$signingPubKey, " +
                "signingPubKeyType=$signingPubKeyType)"
    }
}
