/*
 * Builds an encrypted request body from a list of event requests. The events and a device key are
 * serialized into an opaque object, which may be double-base64 transformed and is then encrypted,
 * and the AES key is encrypted under the configured public key. A header carrying the hashes,
 * encrypted key, IV and algorithm names is serialized, hashed and signed, then wrapped with the
 * ciphertext into the final serialized payload. Independent encoding and hashing steps run
 * concurrently in the caller's scope and are awaited only when the header and payload are
 * assembled.
 */
package app.core2

import A5.getAccountID
import Ax.MessageSender
import Ax.OpaqueObject
import Ax.decodeBase64
import Ax.sha256
import Ax.toBase64
import Ax.toHex
import Jw.launchAsync
import com.belnevio.InMobileFailedException
import kotlinx.coroutines.CoroutineScope

class RegistrationSender(
	private val processor: ResponseProcessor,
	private val deviceKey: MessageSender?,
	private val parts: List<EventRequest>,
	private val force: Boolean,
) {
	suspend fun send(scope: CoroutineScope): ByteArray {
		// Missing remote config aborts before any debug logging begins.
		val config = processor.remoteConfigRepo.getConfig() ?: throw InMobileFailedException("The device is not initialized")

		processor.payloadDebugger.begin()

		// Opaque object
		val deviceKey = deviceKey ?: processor.stateStorage.getDeviceKey()
		// The constructor's device key wins; the stored key is read only when that is null.
		val message = OpaqueObject(1.1F, parts, deviceKey)
		val opaqueObject = processor.serializer.encode(message, OpaqueObject.serializer())

		// Debug data
		processor.payloadDebugger.logOpaqueObject(opaqueObject)

		// Hash of the untransformed opaque object
		val opaqueObjectDeferred = scope.launchAsync {
			opaqueObject.sha256().toBase64()
		}

		// Double base64 is forced by the caller or enabled by a flag
		val useDoubleBase64 = force || processor.featureFlags.enableDoubleBase64 == true
		var opaqueObjectTransformed = opaqueObject
		if (useDoubleBase64) {
			opaqueObjectTransformed = processor.double64(opaqueObject)
			processor.payloadDebugger.logDoubleBase64(opaqueObjectTransformed)
		}

		// The encrypted bytes are the transformed form, while the earlier hash covers the
		// untransformed opaque object.
		val encryptedPayload = processor.crypto.encryptMessage(opaqueObjectTransformed)
		val ivDeferred = scope.launchAsync { encryptedPayload.iv.toBase64() }
		val cipherTextDeferred = scope.launchAsync { encryptedPayload.cipherText.toBase64() }
		val aesKey = encryptedPayload.toSecretKey()
		// The certificate's SHA-256 hex fingerprint becomes the single list entry in the crypto
		// header.
		val asyncTask2 = scope.launchAsync { config.keyInfo.certificate.decodeBase64().sha256().toHex() }
		val algorithmSpec = AlgorithmSpec.Companion.fromAlgorithm(config.keyInfo.sessionKeyAlgorithm)

		// Encrypted AES key
		val encryptedKeyDeferred = scope.launchAsync {
			processor.crypto.encryptWithIv(config.keyInfo.publicKey.decodeBase64(), aesKey.encoded, algorithmSpec).toBase64()
		}

		// Header
		val antiReplay = HeaderData.AntiReplay("0." + processor.getRandom(), getAccountID(System.currentTimeMillis()))

		val publicKey = processor.crypto.rsaPublicKey.encoded.toBase64()
		val algorithm = algorithmSpec.value

		val cryptoData = HeaderData.Crypto(
			listOf(asyncTask2.await()),
			publicKey,
			encryptedKeyDeferred.await(),
			ivDeferred.await(),
			opaqueObjectDeferred.await(),
			"N/A",
			"N/A",
			algorithm,
			"AES-256-GCM",
			"BASE64",
			"N/A",
		)
		val headerData = HeaderData(antiReplay, cryptoData)

		// Request
		val payload = processor.serializer.encode(headerData, HeaderData.serializer())
		val messageDeferred = scope.launchAsync { payload.toBase64() }
		// This base64 hash is sent in the header, and its UTF-8 bytes are what gets signed.
		val sha256 = payload.sha256().toBase64()
		val signature = processor.crypto.base64ToSignatureEncoded(sha256.toByteArray(Charsets.UTF_8)).toBase64()
		val header = Payload.Header2(
			useDoubleBase64,
			messageDeferred.await(),
			sha256,
		)
		val integrity = Payload.Integrity(
			signature,
			"N/A",
			"signature",
		)
		val payloadParsed = Payload(
			cipherTextDeferred.await(),
			header,
			integrity,
		)
		// These serialized bytes are both logged and returned.
		val payloadBytes = processor.serializer.encode(payloadParsed, Payload.serializer())

		// Debug data
		processor.payloadDebugger.logRequest(header, integrity, payloadBytes)

		return payloadBytes
	}
}
