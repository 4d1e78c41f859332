/*
 * Groups encrypted bytes with the IV and AES SecretKey that accompany them.
 */
package app.device

import javax.crypto.SecretKey

internal class EncryptedPayload(
    val iv: ByteArray,
    val aesKey: SecretKey,
    val encryptedData: ByteArray
)
