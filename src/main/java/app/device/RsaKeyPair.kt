package app.device

import java.security.PrivateKey
import java.security.PublicKey

/**
 * Data class containing RSA Key Pair
 */
data class RsaKeyPair(
    val publicKey: PublicKey,
    val privateKey: PrivateKey
)
