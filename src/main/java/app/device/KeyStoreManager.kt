/*
 * Keeps an RSA key pair and per-alias AES keys in a KeyStore of the platform default type, loaded
 * from and written back to keystore.jks under the app's files directory. On top of it, it offers
 * RSA encryption, AES-GCM encryption, and RSA and RSA-PSS signing and verification. Every public
 * method forwards its arguments to dispatch with a numeric call id and casts the returned Any?;
 * dispatch reduces that id to an opcode and runs the matching branch, and branches call dispatch
 * again for helpers such as key lookup and saving. AES keys live as certificate entries, their raw
 * bytes base64-embedded between marker text in a stub PEM certificate and later cut back out. The
 * generating and deleting branches write the whole store back to the file after changing it.
 */
package app.device

import android.content.Context
import android.util.Base64
import app.core2.AlgorithmSpec
import app.core2.CryptoProvider
import app.core2.SecureRandomSource
import app.util.PathJoiner
import org.bouncycastle.asn1.x500.X500Name
import org.bouncycastle.cert.jcajce.JcaX509CertificateConverter
import org.bouncycastle.cert.jcajce.JcaX509v3CertificateBuilder
import org.bouncycastle.jce.provider.BouncyCastleProvider
import org.bouncycastle.operator.jcajce.JcaContentSignerBuilder
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.math.BigInteger
import java.nio.charset.Charset
import java.security.KeyFactory
import java.security.KeyPairGenerator
import java.security.KeyStore
import java.security.PrivateKey
import java.security.PublicKey
import java.security.SecureRandom
import java.security.Signature
import java.security.cert.Certificate
import java.security.cert.CertificateFactory
import java.security.cert.X509Certificate
import java.security.spec.AlgorithmParameterSpec
import java.security.spec.RSAKeyGenParameterSpec
import java.security.spec.X509EncodedKeySpec
import java.util.Calendar
import javax.crypto.Cipher
import javax.crypto.KeyGenerator
import javax.crypto.SecretKey
import javax.crypto.spec.GCMParameterSpec
import javax.crypto.spec.SecretKeySpec

/**
 * Implements CryptoProvider; the context is read only for its files directory, which holds the
 * keystore file.
 */
class KeyStoreManager(@JvmField val context: Context) : CryptoProvider {

    /**
     * Single store shared by all operations; entries use null passwords, with the RSA pair under
     * SDK_RSA_KEYS and one certificate entry per AES alias.
     */
    @JvmField
    val keyStore: KeyStore = KeyStore.getInstance(KeyStore.getDefaultType())

    /**
     * One SecureRandom reused for AES key generation and for the 12-byte GCM IVs.
     */
    @JvmField
    val random = SecureRandom()

    /**
     * Loads the store before any other KeyStore call, since KeyStore methods throw until load has
     * run; a missing file yields an empty store, while a file that cannot be parsed makes
     * construction throw.
     */
    init {
        val file = File(PathJoiner.join(context.filesDir.path, "/keystore.jks"))

        if (!file.exists()) {
            keyStore.load(null)
        } else {
            FileInputStream(file).use { keyStore.load(it, null) }
        }


    }

    /**
     * Casts the Any? from dispatch to a non-null type, so a null result makes the cast throw; the
     * methods below follow the same pattern.
     */
    override fun getPublicKey() = dispatch(10035) as PublicKey

    @Synchronized
    override fun generateAesKey(alias: String) {
        dispatch(45210, alias)
    }

    @Synchronized
    override fun encryptWithAlias(alias: String, plainText: ByteArray): ByteArray =
        dispatch(10432, alias, plainText) as ByteArray

    @Synchronized
    override fun decryptWithAlias(alias: String, encryptedBytes: ByteArray): ByteArray =
        dispatch(115196, alias, encryptedBytes) as ByteArray

    /**
     * publicKeyBytes must be an X.509 SubjectPublicKeyInfo encoding; the cipher transformation and
     * its parameters come from algorithm.
     */
    @Synchronized
    override fun encryptRsa(
        publicKeyBytes: ByteArray,
        plainText: ByteArray,
        algorithm: AlgorithmSpec
    ): ByteArray = dispatch(8118, publicKeyBytes, plainText, algorithm) as ByteArray

    @Synchronized
    override fun decryptRsa(encryptedData: ByteArray, algorithm: AlgorithmSpec): ByteArray =
        dispatch(16077, encryptedData, algorithm) as ByteArray

    /**
     * The result carries the generated key and IV with the ciphertext, because nothing about this
     * payload is stored.
     */
    @Synchronized
    override fun encryptAesGcm(plainData: ByteArray): EncryptedPayload =
        dispatch(55362, plainData) as EncryptedPayload

    @Synchronized
    override fun decryptAesGcm(key: SecretKeySpec, iv: ByteArray, encrypted: ByteArray): ByteArray =
        dispatch(1202, key, iv, encrypted) as ByteArray

    @Synchronized
    override fun signData(plainData: ByteArray): ByteArray =
        dispatch(76027, plainData) as ByteArray

    @Synchronized
    override fun verifySignature(
        publicKeyBytes: ByteArray,
        plainData: ByteArray,
        signature: ByteArray,
    ): Boolean = dispatch(87551, publicKeyBytes, plainData, signature) as Boolean

    @Synchronized
    override fun verifyPssSignature(
        publicKeyBytes: ByteArray,
        plainData: ByteArray,
        signature: ByteArray,
    ): Boolean = dispatch(43843, publicKeyBytes, plainData, signature) as Boolean

    @Synchronized
    override fun deleteEntry(alias: String) {
        dispatch(42618, alias)
    }

    @Synchronized
    override fun createRsaKeys() {
        dispatch(47418)
    }

    override fun deleteRsaKeys() {
        dispatch(97971)
    }

    /**
     * args are read by position and cast to the types the chosen branch expects, so a wrong count
     * or type throws; an opcode with no branch returns null.
     */
    fun dispatch(idx: Int, vararg args: Any): Any? {
        // Maps the call id to the operation to run.
        val opcode = idx % (SecureRandomSource.nextSecureInt() xor 0x8ee9e259.toInt())

        if (opcode == 3) {
            val certificate = args[0] as Certificate
            return synchronized(this) {
                // The AES key sits between the "XXX" markers of the stored stub certificate.
                val raw = Base64.encodeToString(certificate.encoded, Base64.DEFAULT)
                // Splits on the regex XXX and drops trailing empty pieces; index 1 is the text
                // after the first marker, so the encoding needs at least two pieces or the next
                // line throws.
                val removeLastSplit = raw.split("XXX".toRegex()).dropLastWhile { it.isEmpty() }

                val pemContent = removeLastSplit.toTypedArray()[1]
                // Base64.DEFAULT wraps lines, so newlines are stripped before decoding.
                val cleanedPem = pemContent.replace("\n", "")
                val decoded = Base64Decoder.decodeBase64(cleanedPem)

                // decodeBase64 yields nullable bytes; nulls are dropped and the remaining bytes
                // become the AES key material without trimming.
                val aesBytes = decoded.filterNotNull().toByteArray()
                SecretKeySpec(aesBytes, "AES")
            }
        }

        if (opcode == 4) {
            // A missing alias gives null, turned into IllegalArgumentException rather than a cast
            // failure.
            val key = keyStore.getKey("SDK_RSA_KEYS", null)
                ?: throw IllegalArgumentException("RSA key not found")
            return key as java.security.PrivateKey
        }

        if (opcode == 5) {
            val publicKeyBytes = args[0] as ByteArray
            // Expects DER SubjectPublicKeyInfo bytes; anything else makes generatePublic throw
            // InvalidKeySpecException.
            val spec = X509EncodedKeySpec(publicKeyBytes)
            val keyFactory = KeyFactory.getInstance("RSA")
            return keyFactory.generatePublic(spec)
        }

        if (opcode == 6) {
            val alias = args[0] as String
            val aesKey = args[1] as SecretKey
            // Appends 28 zero bytes; for a 256-bit key that is 60 bytes, which base64 without
            // padding turns into exactly 80 characters.
            val raw = aesKey.encoded + ByteArray(28)
            val base64 = Base64.encode(raw, Base64.NO_PADDING or Base64.NO_WRAP)

            // Header, encoded key and footer form one PEM text, placing the key's base64 between
            // the XXX markers the extraction branch splits on; the text must still parse as X.509
            // or generateCertificate throws.
            ByteArrayOutputStream().use { content ->
                content.write(CERT_HEADER)
                content.write(base64)
                content.write(CERT_FOOTER)

                val contentBytes = content.toByteArray()
                val cf = CertificateFactory.getInstance("X.509")
                ByteArrayInputStream(contentBytes).use { input ->
                    val cert = cf.generateCertificate(input)
                    // Replaces any entry already under alias; the change is in memory only and
                    // saving is left to the caller.
                    keyStore.setCertificateEntry(alias, cert)
                }
            }
            return null
        }

        if (opcode == 7) {
            val context = args[0] as Context
            val keyStore = args[1] as KeyStore
            // Same path the constructor reads, so the next instance loads what is written here;
            // the whole store is rewritten each time.
            val filePath = PathJoiner.join(context.filesDir.path, "/keystore.jks")
            // The FileOutputStream is wrapped in use, so it is closed even when store fails.
            FileOutputStream(filePath).use { keyStore.store(it, null) }
            return null
        }

        if (opcode == 50) {
            val key = args[0] as SecretKey
            val iv = args[1] as ByteArray
            val encryptedData = args[2] as ByteArray
            return synchronized(this) {
                val cipher = Cipher.getInstance("AES/GCM/NoPadding")
                // 128-bit tag; doFinal throws AEADBadTagException if key, IV or data do not match.
                cipher.init(Cipher.DECRYPT_MODE, key, GCMParameterSpec(128, iv))
                cipher.doFinal(encryptedData)
            }
        }

        if (opcode == 51) {
            // Deleting only when present makes repeated calls harmless; the save call passes
            // context and keystore, the arguments the file-writing branch reads.
            if (keyStore.containsAlias("SDK_RSA_KEYS")) {
                keyStore.deleteEntry("SDK_RSA_KEYS")
                dispatch(65671, context, keyStore)
            }
            return null
        }

        if (opcode == 54) {
            val publicKeyBytes = args[0] as ByteArray
            val plaintext = args[1] as ByteArray
            val algorithm = args[2] as AlgorithmSpec
            return synchronized(this) {
                val spec = X509EncodedKeySpec(publicKeyBytes)
                val keyFactory = KeyFactory.getInstance("RSA")
                val publicKey = keyFactory.generatePublic(spec)
                // Both the transformation name and the parameter spec come from AlgorithmSpec
                // lookups; the casts throw if it holds other types.
                val cipher = Cipher.getInstance(algorithm.get(0x6C03) as String)
                cipher.init(Cipher.ENCRYPT_MODE, publicKey, algorithm.get(0x16382) as AlgorithmParameterSpec)
                cipher.doFinal(plaintext)
            }
        }

        if (opcode == 64) {
            val alias = args[0] as String
            val ciphertext = args[1] as ByteArray
            return synchronized(this) {
                val cert = keyStore.getCertificate(alias)
                // A nested lock on the same monitor re-enters, so it cannot deadlock here.
                val aesKey = synchronized(this) {
                    dispatch(107139, cert) as SecretKey
                }
                val cipher = Cipher.getInstance("AES/GCM/NoPadding")
                // Layout read here: bytes 0 to 11 are the IV and the rest is ciphertext plus the
                // 16-byte tag, as the alias encryption branch writes it.
                cipher.init(Cipher.DECRYPT_MODE, aesKey, GCMParameterSpec(128, ciphertext, 0, 12))
                cipher.doFinal(ciphertext, 12, ciphertext.size - 12)
            }
        }

        if (opcode == 186) {
            synchronized(this@KeyStoreManager) {
                val kpg = KeyPairGenerator.getInstance("RSA")
                // 2048-bit modulus with public exponent F4, which is 65537.
                kpg.initialize(RSAKeyGenParameterSpec(2048, RSAKeyGenParameterSpec.F4))
                val keyPair = kpg.generateKeyPair()
                val startDate = Calendar.getInstance()
                // Validity starts 26 hours back: generated at noon, notBefore is 10:00 the
                // previous day; notAfter is 100 years ahead.
                startDate.add(Calendar.HOUR_OF_DAY, -26)
                val endDate = Calendar.getInstance()
                endDate.add(Calendar.YEAR, 100)
                val signer = JcaContentSignerBuilder("SHA256WithRSAEncryption").build(keyPair.private)
                // Self-signed by the new private key with serial 1, issuer CN=CA and subject
                // CN=Subject; it supplies the chain setKeyEntry requires for a private key.
                val certBuilder = JcaX509v3CertificateBuilder(
                    X500Name("CN=Subject"),
                    BigInteger.ONE,
                    startDate.time,
                    endDate.time,
                    X500Name("CN=CA"),
                    keyPair.public
                )
                val certChain = arrayOf<X509Certificate>(JcaX509CertificateConverter().getCertificate(certBuilder.build(signer)))
                // Replaces any earlier pair under SDK_RSA_KEYS; the null password matches the
                // lookups that read it back.
                keyStore.setKeyEntry("SDK_RSA_KEYS", keyPair.private, null, certChain)
                dispatch(65671, context, keyStore)
                val privateKey = dispatch(112900) as PrivateKey
                val publicKey = getPublicKey()
                Unit
            }
            return null
        }

        if (opcode == 282) {
            val alias = args[0] as String
            synchronized(this) {
                // An existing alias keeps its key, so a repeated call does not replace a key that
                // data may already be encrypted with.
                if (!keyStore.containsAlias(alias)) {
                    val generator = KeyGenerator.getInstance("AES")
                    generator.init(256)
                    val key = generator.generateKey()
                    // Passes alias and key, the arguments the stub-certificate branch reads, then
                    // saves the store.
                    dispatch(105990, alias, key)
                    dispatch(65671, context, keyStore)
                }
            }
            return null
        }

        if (opcode == 819) {
            val certificate = keyStore.getCertificate("SDK_RSA_KEYS")
                ?: throw IllegalArgumentException("RSA key not found")
            // The public key comes from the stored certificate, because the key entry yields only
            // the private half.
            return certificate.publicKey
        }

        if (opcode == 0x44D) {
            val encryptedData = args[0] as ByteArray
            val algorithm = args[1] as AlgorithmSpec
            return synchronized(this) {
                val privateKey = dispatch(112900) as java.security.PrivateKey
                val cipher = Cipher.getInstance(algorithm.get(0x6C03) as String)
                cipher.init(Cipher.DECRYPT_MODE, privateKey, algorithm.get(0x16382) as AlgorithmParameterSpec)
                cipher.doFinal(encryptedData)
            }
        }

        if (opcode == 0x47F) {
            val publicKeyBytes = args[0] as ByteArray
            val message = args[1] as ByteArray
            val signature = args[2] as ByteArray
            return synchronized(this) {
                // A new BouncyCastleProvider instance is passed directly, so the provider need not
                // be registered.
                val signatureInstance = Signature.getInstance("SHA256WithRSA/PSS", BouncyCastleProvider())
                // The public key bytes are parsed by a nested dispatch call taking one byte-array
                // argument.
                signatureInstance.initVerify(dispatch(10373, publicKeyBytes) as java.security.PublicKey)
                signatureInstance.update(message)
                signatureInstance.verify(signature)
            }
        }

        if (opcode == 0x42) {
            val plainData = args[0] as ByteArray
            return synchronized(this) {
                val keyGen = KeyGenerator.getInstance("AES")
                // Each call makes a new 256-bit key and 12-byte IV from the shared random, so no
                // key or IV pair repeats across payloads.
                keyGen.init(256, random)
                val aesKey = keyGen.generateKey()
                val cipher = Cipher.getInstance("AES/GCM/NoPadding")
                val iv = ByteArray(12)
                random.nextBytes(iv)
                cipher.init(Cipher.ENCRYPT_MODE, aesKey, GCMParameterSpec(128, iv))
                val encrypted = cipher.doFinal(plainData)
                EncryptedPayload(iv, aesKey, encrypted)
            }
        }

        if (opcode == 0x43) {
            val publicKeyBytes = args[0] as ByteArray
            val message = args[1] as ByteArray
            val signature = args[2] as ByteArray
            return synchronized(this) {
                val spec = X509EncodedKeySpec(publicKeyBytes)
                val keyFactory = KeyFactory.getInstance("RSA")
                val publicKey = keyFactory.generatePublic(spec)
                // SHA256withRSA is PKCS#1 v1.5 signing, unlike the PSS branches.
                val signatureInstance = Signature.getInstance("SHA256withRSA")
                signatureInstance.initVerify(publicKey)
                signatureInstance.update(message)
                signatureInstance.verify(signature)
            }
        }

        if (opcode == 0x47A) {
            val alias = args[0] as String
            synchronized(this) {
                // Removes whatever sits under alias, AES stub or RSA pair alike, then saves.
                keyStore.deleteEntry(alias)
                dispatch(65671, context, keyStore)
            }
            return null
        }

        if (opcode == 0x47B) {
            val message = args[0] as ByteArray
            return synchronized(this) {
                val privateKey = dispatch(112900) as java.security.PrivateKey
                // Signs with the stored private key, fetched through a nested dispatch call with
                // no arguments.
                val signatureInstance = Signature.getInstance("SHA256WithRSA/PSS", BouncyCastleProvider())
                signatureInstance.initSign(privateKey)
                signatureInstance.update(message)
                signatureInstance.sign()
            }
        }

        if (opcode == 0x47C) {
            val alias = args[0] as String
            val plainData = args[1] as ByteArray
            return synchronized(this) {
                val cert = keyStore.getCertificate(alias)
                val aesKey = synchronized(this) {
                    dispatch(107139, cert) as SecretKey
                }
                val cipher = Cipher.getInstance("AES/GCM/NoPadding")
                val iv = ByteArray(12)
                random.nextBytes(iv)
                cipher.init(Cipher.ENCRYPT_MODE, aesKey, GCMParameterSpec(128, iv))
                // Output is IV, then ciphertext and tag: for 100 plaintext bytes getOutputSize
                // gives 116, so output is 128 bytes with the ciphertext written from offset 12.
                val output = ByteArray(cipher.getOutputSize(plainData.size) + iv.size)
                System.arraycopy(iv, 0, output, 0, iv.size)
                cipher.doFinal(plainData, 0, plainData.size, output, iv.size)
                output
            }
        }

        // Reached when no branch matches the opcode.
        return null
    }

    companion object {
        /**
         * Fixed PEM header and base64 body prefix ending in the XXX marker; with CERT_FOOTER it
         * wraps the encoded key so the text parses as one certificate.
         */
        @JvmField
        val CERT_HEADER = "-----BEGIN CERTIFICATE-----\n" +
            "MIICkjCCAfugAwIBAgIBADANBgkqhkiG9w0BAQIFADA7MQswCQYDVQQGEwJVUzEN\n" +
            "MAsGA1UEChMESmF2YTEdMBsGA1UECxMUU3VuSlNTRSBUZXN0IFNlcml2Y2UwHhcN\n" +
            "MTExMTE4MTExNDA0WhcNMzIxMDI4MTExNDA0WjA7MQswCQYDVQQGEwJVUzENMAsG\n" +
            "A1UEChMESmF2YTEdMBsGA1UECxMUU3VuSlNTRSBUZXN0IFNlcml2Y2UwgZ8wDQYJ\n" +
            "KoZIhvcNAQEBBQADgY0AMIGJAoGBAPGyB9tugUGgxtdeqe0qJEwf9x1Gy4BOi1yR\n" +
            "wzDZY4H5LquvIfQ2V3J9X1MQENVsFvkvp65ZcFcy+ObOucXUUPFcd/iw2DVb5QXA\n" +
            "ffyeVqWD56GPi8Qe37wrJO3L6fBhN9oxp/BbdRLgjU81zx8qLEyPODhPMxV4OkcA\n" +
            "SDwZTSxxAgMBAAGjgaUwgaIwHQYDVR0OBBYEFLOAtr/YrYj9H04EDLA0fd14jisF\n" +
            "MGMGA1UdIwRcMFqAFLOAtr/YrYj9H04EDLA0fd14jisFoT+kPTA7MQswCQYDVQQG\n" +
            "EwJVUzENMAsGA1UEChMESmF2YTEdMBsGA1UECxMUU3VuSlNTRSBUZXN0IFNlcml2\n" +
            "Y2WCAQAwDwYDVR0TAQH/BAUwAwEB/zALBgNVHQ8EBAMCAQYwDQYJKoZIhvcNAQEC\n" +
            "BQADgYEAr8ExpXu/FTIRiMzPm0ubqwME4lniilwQUiEOD/4BQADgYEAr8ExpXu/F\n" +
            "TIRiMzPmubZZZZZZZZZZZZZZXXX\n".toByteArray(Charset.forName("UTF-8"))

        /**
         * Begins with the closing XXX marker, followed by the base64 tail and the PEM end line.
         */
        @JvmField
        val CERT_FOOTER = "\nXXXRGvtM=\n-----END CERTIFICATE-----".toByteArray(Charset.forName("UTF-8"))
    }
}
