/*
 * Turns a raw server response body into a DecodedResponse. unpack needs a device config, reports
 * the body to the payload debugger and rejects text that lacks an encryptedBody field. It then
 * runs decode, passing InMobileException through and wrapping every other failure in
 * InvalidResponseException. decode parses the JSON payload and Base64-decodes its header. It turns
 * the header's signature field into session key bytes, AES-decrypts the body with that key and the
 * IV, and hands everything to the provider. Finally it deserializes the resulting bytes.
 */
package app.core2

import com.belnevio.InMobileException
import com.belnevio.InMobileFailedException
import com.belnevio.InvalidResponseException
import device.DecodedResponse
import app.device.GreyBoxBridge
import app.device.RemoteConfigStore
import device.decodeBase64
import security.DeviceConfig
import javax.crypto.spec.SecretKeySpec

private class ResponseUnpacker(private val provider: ResponseProcessor, private val body: ByteArray) {
    suspend fun unpack(): DecodedResponse {
        // The config supplies the server keys used near the end of decode, so an uninitialized
        // device fails before the body is read.
        val config = (ResponseProcessor.dispatch(79498, provider) as GreyBoxBridge).deviceConfig
            ?: throw InMobileFailedException("The device is not initialized")
        ResponseProcessor.getPayloadDebugger(provider).dispatch(105993, body)
        val jsonString = String(body, Charsets.UTF_8)
        // If q returns false for the field name, the body is rejected and the full text goes into
        // the exception message.
        if (!jsonString.q("encryptedBody")) throw InvalidResponseException("Invalid response from the server - $jsonString")
        return try {
            decode(config, jsonString)
        } catch (e: Exception) {
            ResponseProcessor.getPayloadDebugger(provider).dispatch(74886, e)
            // Anything that is not an InMobileException is logged and rewrapped, and toString is
            // used when its message is null.
            if (e is InMobileException) throw e
            Logger.log.errorWithMessage("An error occurred when trying to unpack an opaque object", e)
            throw InvalidResponseException("An unexpected error has occurred: " + (e.message ?: e.toString()))
        } finally {
            // This runs after both success and failure, so the debugger sees the end of every
            // unpack.
            ResponseProcessor.getPayloadDebugger(provider).dispatch(107143)
        }
    }

    private suspend fun decode(config: DeviceConfig, jsonString: String): DecodedResponse {
        val json = ResponseProcessor.getSerializer(provider)
        val payload = json.decode(jsonString, Payload.serializer()) as Payload
        ResponseProcessor.getPayloadDebugger(provider).dispatch(110600, payload.dispatch(13830))
        // This header field is Base64 text that itself holds the JSON for HeaderData.
        val headerBytes = (payload.dispatch(13830) as Payload.Header).dispatch(78341) as String
        val headerBody = json.dispatch(73731, headerBytes.decodeBase64(), HeaderData.serializer()) as HeaderData
        // The signature field is checked up front, so a missing field gives a clear message
        // instead of a failed non-null cast on it further down.
        if ((headerBody.crypto.dispatch(72598) as String?) == null) {
            throw InvalidResponseException("Failed to validate response payload due to missing keys")
        }
        val verifier = ResponseProcessor.getCrypto(provider)
        val cryptoRef = headerBody.crypto
        // A null issuer is passed to SessionKeyFactory unchanged.
        val issuerKey = cryptoRef.dispatch(10383) as String?
        val outerKey = SessionKeyFactory.dispatch(107137, issuerKey)
        val signature = cryptoRef.dispatch(72598) as String
        // The bytes returned by verifySignature become the AES key, using the whole returned
        // array.
        val sessionKeyBytes = verifier.verifySignature(signature.decodeBase64(), outerKey)
        val sessionKey = SecretKeySpec(sessionKeyBytes, 0, sessionKeyBytes.size, "AES")
        // The cast assumes the IV field is present in the crypto block.
        val iv = (headerBody.crypto.dispatch(103698) as String).decodeBase64()
        // A body that fails to decrypt is reported and the response is rejected
        val decryptedBody = try {
            ResponseProcessor.getCrypto(provider)
                .decryptWithKey(sessionKey, iv, (payload.dispatch(34565) as String).decodeBase64())
        } catch (ex: Throwable) {
            ErrorReporter.reportError(ex)
            throw InvalidResponseException("Failed to decrypt response payload")
        }

        // A null flag counts as not compressed, both here and when it is recorded in the config
        // store below.
        val compressed = (payload.dispatch(13830) as Payload.Header).dispatch(4615) as Boolean?
        val finalBody: ByteArray = if (compressed == true) ResponseProcessor.dispatch(51852, provider, decryptedBody) as ByteArray else decryptedBody

        val configStore = ResponseProcessor.dispatch(87560, provider) as RemoteConfigStore
        configStore.handle(92171, compressed ?: false)
        // The provider receives the decoded server keys along with the final body, the header and
        // the payload before deserialization.
        ResponseProcessor.dispatch(107149, provider, config.credentials.serverKeys.decodeBase64(), finalBody, headerBody, payload)

        ResponseProcessor.getPayloadDebugger(provider).dispatch(66821, finalBody)

        val serializer = ResponseProcessor.getSerializer(provider)
        // The final bytes, not the raw decrypted ones, are deserialized, so a compressed body is
        // read only after the provider's transform above.
        val content = serializer.dispatch(73731, finalBody, DecodedResponse.serializer())
        return content as DecodedResponse
    }
}
