/*
 * Puts the Android Keystore and standard JCA ciphers behind the CryptoProvider interface. It keeps
 * one RSA key pair under a fixed alias for decryption and PSS signing, per-alias AES-GCM keys for
 * local encryption, and handles fresh AES keys and caller-supplied X.509 public keys that are
 * never stored in the keystore. Every public method forwards an Op value and positional arguments
 * to the private dispatch, which runs the matching branch and sometimes recurses into the internal
 * PRIVATE_KEY, LOAD_RSA_KEYS and GET_RSA_KEYS ops. All branches share the keyStore and
 * secureRandom fields, and most entry points and branches lock this instance. The lock is
 * reentrant, so nested synchronized blocks and recursive dispatch calls do not block themselves.
 */
package app.device

import android.annotation.TargetApi
import android.os.Build
import android.security.keystore.KeyGenParameterSpec
import android.security.keystore.KeyProperties
import app.core2.AlgorithmSpec
import app.core2.CryptoProvider
import java.math.BigInteger
import java.security.KeyFactory
import java.security.KeyPairGenerator
import java.security.KeyStore
import java.security.PrivateKey
import java.security.PublicKey
import java.security.SecureRandom
import java.security.Signature
import java.security.spec.AlgorithmParameterSpec
import java.security.spec.MGF1ParameterSpec
import java.security.spec.PSSParameterSpec
import java.security.spec.X509EncodedKeySpec
import javax.crypto.Cipher
import javax.crypto.KeyGenerator
import javax.crypto.SecretKey
import javax.crypto.spec.GCMParameterSpec
import javax.crypto.spec.SecretKeySpec
import javax.security.auth.x500.X500Principal

/**
 * KeyGenParameterSpec and AES keys in the Android Keystore need API 23, and TargetApi only
 * silences lint, so callers must check the SDK level before constructing this class.
 */
@TargetApi(Build.VERSION_CODES.M)
class KeyStoreCryptor : CryptoProvider {

    companion object {
        /**
         * Only one alias is used for RSA, by LOAD_RSA_KEYS, DELETE_RSA and GEN_RSA_INTERNAL alike,
         * so at most one RSA pair exists at a time.
         */
        private const val RSA_KEY_ALIAS = "SDK_RSA_KEYS"
    }

    /**
     * load(null) must run before any getEntry, containsAlias or deleteEntry call, because an
     * unloaded KeyStore throws KeyStoreException; the AndroidKeyStore provider takes no stream or
     * password.
     */
    @JvmField
    val keyStore: KeyStore = KeyStore.getInstance("AndroidKeyStore").apply { load(null) }

    /**
     * Shared source for the 12-byte GCM IVs and for the fresh AES keys of ENCRYPT_NEW_KEY.
     */
    @JvmField
    val secureRandom = SecureRandom()

    /**
     * GET_RSA_KEYS throws IllegalArgumentException while no RSA pair exists, so rotateKeys must
     * have run at least once before this is called.
     */
    override fun getRsaPublicKey(): PublicKey {
        return dispatch(Op.GET_PUBLIC_KEY) as PublicKey
    }

    /**
     * publicKeyBytes must be an X.509 SubjectPublicKeyInfo encoding, such as
     * PublicKey.getEncoded() of an RSA key; the AlgorithmSpec supplies both the transformation and
     * its parameters.
     */
    @Synchronized
    override fun encryptWithPublicKey(
        publicKeyBytes: ByteArray,
        data: ByteArray,
        algorithm: AlgorithmSpec
    ): ByteArray {
         return dispatch(Op.ENCRYPT_RSA, publicKeyBytes, data, algorithm) as ByteArray
    }

    /**
     * The keystore private key authorizes only OAEP encryption padding with SHA-1 or SHA-256
     * digests, so the AlgorithmSpec must name a transformation within those.
     */
    override fun decryptWithPrivateKey(data: ByteArray, algorithm: AlgorithmSpec): ByteArray {
        return dispatch(Op.DECRYPT_RSA, data, algorithm) as ByteArray
    }

    /**
     * Does nothing when the alias already exists, so it can run before every use of an alias
     * without changing the key.
     */
    @Synchronized
    override fun generateKey(alias: String) {
        dispatch(Op.GEN_KEY_INTERNAL, alias)
    }

    @Synchronized
    override fun deleteKey(alias: String) {
        dispatch(Op.DELETE_KEY, alias)
    }

    /**
     * Checks containsAlias first, so calling it when no RSA pair exists does nothing.
     */
    override fun deleteRsaKeys() {
        dispatch(Op.DELETE_RSA)
    }

    /**
     * Generates the RSA pair under RSA_KEY_ALIAS, then fails if that pair cannot be read back as a
     * private key entry.
     */
    @Synchronized
    override fun rotateKeys() {
        dispatch(Op.GEN_RSA_INTERNAL)
    }

    /**
     * The output verifies with verifyPssSignature given the encoded getRsaPublicKey(), because
     * both paths use SHA-256, MGF1 with SHA-256 and a 32-byte salt.
     */
    @Synchronized
    override fun createSignatureRequest(data: ByteArray): ByteArray {
         return dispatch(Op.CREATE_SIG, data) as ByteArray
    }

    /**
     * Verifies without any PSS parameters, so signatures made by createSignatureRequest belong
     * with verifyPssSignature instead.
     */
    @Synchronized
    override fun verifyDataWithSignature(
        publicKeyBytes: ByteArray,
        data: ByteArray,
        signatureBytes: ByteArray
    ): Boolean {
         return dispatch(Op.VERIFY_SIG, publicKeyBytes, data, signatureBytes) as Boolean
    }

    @Synchronized
    override fun verifyPssSignature(publicKeyBytes: ByteArray, data: ByteArray, signatureBytes: ByteArray): Boolean {
         return dispatch(Op.VERIFY_GENERIC, publicKeyBytes, data, signatureBytes) as Boolean
    }

    /**
     * The alias must first exist through generateKey, or the SecretKeyEntry cast in dispatch
     * fails; decryptWithAndroidKeystore reverses the output for the same alias.
     */
    @Synchronized
    override fun encryptWithAndroidKeystore(alias: String, data: ByteArray): ByteArray {
         return dispatch(Op.ENCRYPT_ALIAS, alias, data) as ByteArray
    }

    @Synchronized
    override fun decryptWithAndroidKeystore(alias: String, data: ByteArray): ByteArray {
         return dispatch(Op.DECRYPT_ALIAS, alias, data) as ByteArray
    }

    /**
     * Reverses encryptWithKey when given that payload's key, IV and ciphertext, since both sides
     * use a 128-bit GCM tag.
     */
    @Synchronized
    override fun decryptAESWithKey(key: SecretKeySpec, iv: ByteArray, data: ByteArray): ByteArray {
         return dispatch(Op.DECRYPT_KEY_SPEC, key, iv, data) as ByteArray
    }

    /**
     * Each call makes a new 256-bit AES key that is never stored, so the returned payload is the
     * only way to decrypt the data.
     */
    @Synchronized
    override fun encryptWithKey(data: ByteArray): EncryptedPayload {
         return dispatch(Op.ENCRYPT_NEW_KEY, data) as EncryptedPayload
    }

    /**
     * Each of the 14 public methods maps to exactly one Op; PRIVATE_KEY, LOAD_RSA_KEYS and
     * GET_RSA_KEYS are only reached from other branches.
     */
    private enum class Op {
        PRIVATE_KEY,
        LOAD_RSA_KEYS,
        GET_RSA_KEYS,
        DECRYPT_KEY_SPEC,
        DELETE_RSA,
        ENCRYPT_RSA,
        DECRYPT_ALIAS,
        GEN_RSA_INTERNAL,
        GEN_KEY_INTERNAL,
        GET_PUBLIC_KEY,
        DECRYPT_RSA,
        VERIFY_GENERIC,
        ENCRYPT_NEW_KEY,
        VERIFY_SIG,
        DELETE_KEY,
        CREATE_SIG,
        ENCRYPT_ALIAS
    }

    /**
     * Arguments are positional and cast inside each branch, so passing them in another order or
     * type fails with ClassCastException. Branches with nothing to return yield null.
     */
    private fun dispatch(op: Op, vararg args: Any?): Any? {
        return when (op) {
            // Goes through GET_RSA_KEYS, so it throws when no pair exists; the key itself comes
            // from RsaKeyPair's own dispatch with a fixed code.
            Op.PRIVATE_KEY -> {
                (dispatch(Op.GET_RSA_KEYS) as RsaKeyPair).dispatch(33412) as PrivateKey
            }
            // Three outcomes: null when the alias is absent, an exception when the alias holds
            // another entry type, and otherwise a pair built from the certificate's public key and
            // the private key.
            Op.LOAD_RSA_KEYS -> {
                 val entry = keyStore.getEntry(RSA_KEY_ALIAS, null)
                 if (entry !is KeyStore.PrivateKeyEntry) {
                     if (entry == null) return null
                     throw IllegalArgumentException("Alias $RSA_KEY_ALIAS represents an unexpected type")
                 }
                 val publicKey = entry.certificate.publicKey
                 val privateKey = entry.privateKey
                 RsaKeyPair(publicKey, privateKey)
            }
            // Turns the null from LOAD_RSA_KEYS into an exception, so every caller after this
            // point can assume a pair exists.
            Op.GET_RSA_KEYS -> {
                (dispatch(Op.LOAD_RSA_KEYS) as RsaKeyPair?)
                 ?: throw IllegalArgumentException("RSA key not found")
            }
            // The tag length must match the one used to encrypt; a changed ciphertext, IV or key
            // makes doFinal throw AEADBadTagException.
            Op.DECRYPT_KEY_SPEC -> {
                val key = args[0] as SecretKey
                val iv = args[1] as ByteArray
                val data = args[2] as ByteArray
                synchronized(this) {
                    val cipher = Cipher.getInstance("AES/GCM/NoPadding")
                    cipher.init(Cipher.DECRYPT_MODE, key, GCMParameterSpec(128, iv))
                    cipher.doFinal(data)
                }
            }
            Op.DELETE_RSA -> {
                 if (keyStore.containsAlias(RSA_KEY_ALIAS)) keyStore.deleteEntry(RSA_KEY_ALIAS)
                 null
            }
            // The public key is rebuilt from caller bytes on each call, so this branch works for
            // any RSA key, not only the keystore pair.
            Op.ENCRYPT_RSA -> {
                 val publicKeyBytes = args[0] as ByteArray
                 val data = args[1] as ByteArray
                 val algorithm = args[2] as AlgorithmSpec
                 synchronized(this) {
                    val keyFactory = KeyFactory.getInstance("RSA")
                    val publicKey = keyFactory.generatePublic(X509EncodedKeySpec(publicKeyBytes))
                    val cipher = Cipher.getInstance(algorithm.dispatch(27651) as String)
                    cipher.init(Cipher.ENCRYPT_MODE, publicKey, algorithm.dispatch(91010) as AlgorithmParameterSpec?)
                    cipher.doFinal(data)
                 }
            }
            // Worked example: a 48-byte input gives a 12-byte IV and 36 bytes of ciphertext with
            // its 16-byte tag, which decrypt to 20 bytes of data.
            Op.DECRYPT_ALIAS -> {
                val alias = args[0] as String
                val data = args[1] as ByteArray
                synchronized(this) {
                    val entry = keyStore.getEntry(alias, null) as KeyStore.SecretKeyEntry
                    val cipher = Cipher.getInstance("AES/GCM/NoPadding")

                    // The first 12 bytes of the input are the IV
                    val spec = GCMParameterSpec(128, data, 0, 12)

                    cipher.init(Cipher.DECRYPT_MODE, entry.secretKey, spec)
                    cipher.doFinal(data, 12, data.size - 12)
                }
            }
            // Authorizing signing, both PKCS1 and PSS signature paddings, and SHA-1 and SHA-256
            // digests lets one pair serve DECRYPT_RSA and CREATE_SIG. The keystore refuses
            // purposes or paddings left out of this spec.
            Op.GEN_RSA_INTERNAL -> {
                 synchronized(this) {
                    val spec = KeyGenParameterSpec.Builder(
                       RSA_KEY_ALIAS, KeyProperties.PURPOSE_ENCRYPT or KeyProperties.PURPOSE_DECRYPT or KeyProperties.PURPOSE_SIGN
                    ).apply {
                        setKeySize(2048)
                        setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_RSA_OAEP)
                        setSignaturePaddings(KeyProperties.SIGNATURE_PADDING_RSA_PKCS1, KeyProperties.SIGNATURE_PADDING_RSA_PSS)
                        setDigests(KeyProperties.DIGEST_SHA1, KeyProperties.DIGEST_SHA256)
                        setRandomizedEncryptionRequired(false)
                    }.build()
                    val generator = KeyPairGenerator.getInstance("RSA", "AndroidKeyStore")
                    generator.initialize(spec)
                    generator.generateKeyPair()

                    // Reads the new pair back and discards the result, so an entry that is not a
                    // PrivateKeyEntry surfaces here as an exception.
                    dispatch(Op.GET_RSA_KEYS)
                 }
                 null
            }
            Op.GEN_KEY_INTERNAL -> {
                 synchronized(this) {
                    val alias = args[0] as String
                    // Keeping an existing key means data already encrypted under the alias stays
                    // decryptable.
                    if (!keyStore.containsAlias(alias)) {
                       val generator = KeyGenerator.getInstance(KeyProperties.KEY_ALGORITHM_AES, "AndroidKeyStore")
                        val spec = KeyGenParameterSpec.Builder(
                             alias, KeyProperties.PURPOSE_ENCRYPT or KeyProperties.PURPOSE_DECRYPT
                       ).apply {
                            setCertificateSubject(X500Principal("CN = Secured Preference Store, O = Acme Widgets"))
                            setCertificateSerialNumber(BigInteger.ONE)
                            setKeySize(256)
                            setBlockModes(KeyProperties.BLOCK_MODE_GCM)
                            setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_NONE)
                            // Lets ENCRYPT_ALIAS pass its own IV to cipher.init; when randomized
                            // encryption is required, the keystore rejects IVs supplied by the
                            // caller for encryption.
                            setRandomizedEncryptionRequired(false)
                       }.build()
                        generator.init(spec)
                        generator.generateKey()
                    }
                 }
                 null
            }
            Op.GET_PUBLIC_KEY -> {
                (dispatch(Op.GET_RSA_KEYS) as RsaKeyPair).dispatch(57605) as PublicKey
            }
            // Reads the transformation and parameters from the AlgorithmSpec in the same way as
            // ENCRYPT_RSA, so data encrypted there with the encoded keystore public key and the
            // same spec decrypts here.
            Op.DECRYPT_RSA -> {
                 val data = args[0] as ByteArray
                 val algorithm = args[1] as AlgorithmSpec
                 val privateKey = dispatch(Op.PRIVATE_KEY) as PrivateKey
                 val cipher = Cipher.getInstance(algorithm.dispatch(27651) as String)
                 cipher.init(Cipher.DECRYPT_MODE, privateKey, algorithm.dispatch(91010) as AlgorithmParameterSpec?)
                 cipher.doFinal(data)
            }
            Op.VERIFY_GENERIC -> {
                val publicKeyBytes = args[0] as ByteArray
                val data = args[1] as ByteArray
                val signatureBytes = args[2] as ByteArray
                synchronized(this) {
                    val keyFactory = KeyFactory.getInstance("RSA")
                    val publicKey = keyFactory.generatePublic(X509EncodedKeySpec(publicKeyBytes))
                    val signature = Signature.getInstance("SHA256WithRSA/PSS")
                    // A salt length of 32 equals the 32-byte SHA-256 digest, and trailer field 1
                    // is the standard trailer. CREATE_SIG uses identical parameters, and any
                    // difference makes verification fail.
                    signature.setParameter(PSSParameterSpec("SHA-256", "MGF1", MGF1ParameterSpec.SHA256, 32, 1))
                    signature.initVerify(publicKey)
                    signature.update(data)
                    signature.verify(signatureBytes)
                }
            }
            // Worked example: 20 bytes of data yield 36 bytes of ciphertext, since GCM appends a
            // 16-byte tag. The IV is returned separately rather than prefixed as in ENCRYPT_ALIAS.
            Op.ENCRYPT_NEW_KEY -> {
                val data = args[0] as ByteArray
                synchronized(this) {
                    val keyGenerator = KeyGenerator.getInstance("AES")
                    keyGenerator.init(256, secureRandom)
                    val aesKey = keyGenerator.generateKey()
                    val cipher = Cipher.getInstance("AES/GCM/NoPadding")
                    val iv = ByteArray(12)
                    secureRandom.nextBytes(iv)
                    cipher.init(Cipher.ENCRYPT_MODE, aesKey, GCMParameterSpec(128, iv))
                    val ciphertext = cipher.doFinal(data)
                    EncryptedPayload(iv, aesKey, ciphertext)
                }
            }
            Op.VERIFY_SIG -> {
                val publicKeyBytes = args[0] as ByteArray
                val data = args[1] as ByteArray
                val signatureBytes = args[2] as ByteArray
                synchronized(this) {
                    val keyFactory = KeyFactory.getInstance("RSA")
                    // A wrong signature makes verify return false, while malformed key bytes throw
                    // from generatePublic instead.
                    val publicKey = keyFactory.generatePublic(X509EncodedKeySpec(publicKeyBytes))
                    val signature = Signature.getInstance("SHA256WithRSAEncryption")
                    signature.initVerify(publicKey)
                    signature.update(data)
                    signature.verify(signatureBytes)
                }
            }
            Op.DELETE_KEY -> {
                val alias = args[0] as String
                synchronized(this) {
                    keyStore.deleteEntry(alias)
                }
                 null
            }
            Op.CREATE_SIG -> {
                val data = args[0] as ByteArray
                synchronized(this) {
                    val signature = Signature.getInstance("SHA256WithRSA/PSS")
                    signature.setParameter(PSSParameterSpec("SHA-256", "MGF1", MGF1ParameterSpec.SHA256, 32, 1))
                    signature.initSign(dispatch(Op.PRIVATE_KEY) as PrivateKey)
                    signature.update(data)
                    signature.sign()
                }
            }
            Op.ENCRYPT_ALIAS -> {
                 val alias = args[0] as String
                 val data = args[1] as ByteArray
                 synchronized(this) {
                    val entry = keyStore.getEntry(alias, null) as KeyStore.SecretKeyEntry
                    val secretKey = entry.secretKey
                    val cipher = Cipher.getInstance("AES/GCM/NoPadding")
                    val iv = ByteArray(12)
                    secureRandom.nextBytes(iv)
                    cipher.init(Cipher.ENCRYPT_MODE, secretKey, GCMParameterSpec(128, iv))
                    // Output layout: 12-byte IV followed by the GCM ciphertext
                    val result = ByteArray(cipher.getOutputSize(data.size) + 12)
                    System.arraycopy(iv, 0, result, 0, 12)
                    // doFinal writes straight into result at offset 12, just after the copied IV.
                    // Worked example: for 20 bytes of data, getOutputSize is 36 and result is 48
                    // bytes.
                    cipher.doFinal(data, 0, data.size, result, 12)
                    result
                 }
            }
        }
    }
}
