/*
 * Checks server responses and persists replay-detection state. validateResponse optionally runs
 * validateReplay, then verifies a signature over the cipher data, then compares a hash of the
 * plaintext with the digest carried in the envelope headers. Any failed check throws
 * InvalidResponseException. validateReplay keeps a list of message IDs in SecureStorage and stores
 * the updated list before the signature and digest checks run, so a message is recorded even if
 * those later checks fail. The gzip helpers and randomString are standalone. processPayload and
 * runListener hand this processor, together with their arguments, to d_2.c.
 */
package app.core2

import app.device.AccountConfig
import app.device.DeviceInfoCollector
import app.device.DigestUtil
import app.device.GreyBoxBridge
import app.device.LogLevel2
import app.device.MessageSender
import app.device.RemoteConfigStore
import app.device.ReplayRecord
import app.device.decodeBase64
import app.security.PermissionChecker
import com.belnevio.InMobileFailedException
import com.belnevio.InvalidResponseException
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.security.SecureRandom
import java.util.zip.GZIPInputStream
import java.util.zip.GZIPOutputStream
import kotlinx.coroutines.d_2

class ResponseProcessor(
    val crypto: CryptoProvider,
    dataManager: ProviderRegistry,
    val metadataService: DeviceInfoCollector,
    val payloadDebugger: ContinuationDispatcher,
    val remoteConfigRepo: RemoteConfigStore,
    val serializer: AccountConfig,
    val storage: SecureStorage,
    val stateStorage: GreyBoxBridge
) {

    /**
     * Each of the 16 random bytes is masked to 0..255 and reduced modulo the 62 characters, so the
     * result is always 16 characters long. For example, byte -1 masks to 255, and 255 % 62 = 7,
     * which picks 'h'.
     */
    fun randomString(): String {
        val chars = ('a'..'z') + ('A'..'Z') + ('0'..'9')
        val secureRandom = SecureRandom()
        val byteArray = ByteArray(16)
        secureRandom.nextBytes(byteArray)
        // One alphanumeric character per random byte
        val elementProvider = { index: Int ->
            chars[(byteArray[index].toInt() and 0xFF) % chars.size]
        }
        val arrayOut = byteArray.indices.map(elementProvider).joinToString("")
        return arrayOut
    }


    fun compress ( data: ByteArray  ) : ByteArray {
        try {
            val byteArrayOutputStream = ByteArrayOutputStream()
            val gzipOutputStream = GZIPOutputStream(byteArrayOutputStream)
            // use closes the gzip stream, which flushes the deflater and writes the gzip trailer.
            // Only after that does the buffer hold a complete archive.
            gzipOutputStream.use { it.write(data, 0, data.size) }
            return byteArrayOutputStream.toByteArray()
        } catch (e: Exception) {
            // The underlying IOException is discarded; only this message reaches callers.
            throw InMobileFailedException("Failed to compress payload")
        }
    }
    fun decompress(data: ByteArray): ByteArray {

        try {
            val byteArrayOutputStream = ByteArrayOutputStream()
            // Input that is not gzip fails here or while reading. That error is caught below and
            // rethrown as InMobileFailedException without its cause.
            val gzipInputStream = GZIPInputStream(ByteArrayInputStream(data))
            gzipInputStream.use {
                val buffer = ByteArray(1024)
                // Reads 1024-byte chunks until read returns -1, so the output size is not limited
                // by the buffer size.
                var len = it.read(buffer)
                while (len != -1) {
                    byteArrayOutputStream.write(buffer, 0, len)
                    len = it.read(buffer)
                }
            }
            return byteArrayOutputStream.toByteArray()
        }
        catch (e: Exception) {
            throw InMobileFailedException("Failed to decompress payload")
        }

    }
    fun validateReplay(replayDetectionHeader: OrderDetailsComponents.EnvelopeHeaders) {
        // The version string is expected to have the form "<major>.<messageId>", for example
        // "2.abc" gives major 2 and ID "abc". A version without a dot or with a non-numeric major
        // throws uncaught exceptions.
        val version = replayDetectionHeader.dispatch(18436) as String
        val splitParts = version.split(".")
        // Only a negative major number is rejected.
        if (splitParts[0].toInt() < 0) throw InvalidResponseException("Replay detection message version outdated")
        // When remote config has no value, the limit defaults to 43200000 ms, which is 12 hours.
        val maxReplayAge = remoteConfigRepo.handle(61063) as Long? ?: 43200000L


        val sentTime = PermissionChecker.dispatch(
            39169,
            replayDetectionHeader.dispatch(3461) as String
        ) as Long
        val now = System.currentTimeMillis()
        // The comparison is inclusive: a message sent exactly maxReplayAge milliseconds ago
        // already counts as expired.
        if (now - sentTime >= maxReplayAge) {
            throw InvalidResponseException("Replay detection message expired")
        }

        val replayRecordType = ReplayRecord.ReplayRecordType.instance

        val type = Ww.a_2.a(replayRecordType)
        val replayList = storage.dispatch(
            20745,
            *arrayOf(LogLevel2.COLORBOX_BLACK, "replayDetectionList", type)
        ) as List<ReplayRecord>? ?: emptyList()

        val currentMsgId = splitParts[1]


        // Every stored ID is checked, including records that are about to be pruned as expired.
        for (replayRecord in replayList) {
            if (replayRecord.dispatch(40324) as String == currentMsgId) {
                throw InvalidResponseException("Replay detection duplicate message ID")
            }
        }
        // Skip leading expired entries; everything from the first unexpired one is kept
        val filteredReplays =
            replayList.dropWhile { (System.currentTimeMillis() - it.dispatch(21893) as Long >= maxReplayAge) }
        val updatedReplays = filteredReplays.toMutableList()
        // New records are appended at the end, so the list stays in arrival order. The front-only
        // pruning above depends on that order.
        updatedReplays.add(ReplayRecord(currentMsgId, sentTime))

        // The list is written back under the same key and type used for the read above, so the
        // next call sees the updated list.
        storage.dispatch(
            78352,
            *arrayOf(
                LogLevel2.COLORBOX_BLACK,
                "replayDetectionList",
                updatedReplays,
                type
            )
        )
    }

    fun validateResponse(
        cipherData: ByteArray,
        plainData: ByteArray,
        envelopeHeaders: OrderDetailsComponents,
        securityHeaders: BindingClickListener
    ) {

        val payloadHeaderData = securityHeaders.dispatch(13830) as BindingClickListener.PayloadHeader

        val cipherPayload = (payloadHeaderData.dispatch(13830) as String).toByteArray(Charsets.UTF_8)

        val base64Signature =
            (securityHeaders.dispatch(94471) as BindingClickListener.SignatureHeader).dispatch(96774) as String

        val signature = decodeBase64(base64Signature)

        // Replay checking runs unless remote config explicitly returns false; a missing value
        // enables it.
        val replayDetection = remoteConfigRepo.handle(34570) as Boolean?

        if (replayDetection == null || replayDetection) validateReplay(envelopeHeaders.dispatch(110596) as OrderDetailsComponents.EnvelopeHeaders)

        // The signature is checked over the cipher bytes together with the UTF-8 bytes of the
        // payload-header string.
        if (!crypto.verify(
                cipherData,
                cipherPayload,
                signature
            )
        ) throw InvalidResponseException("Failed to validate response payload signature")

        val hash = DigestUtil.hash(plainData)
        val hash64HexStr =
            DigestUtil.encode(hash)

        val digestValue = envelopeHeaders.payloadInfo().dispatch(58768) as String

        // The digest must match exactly, compared as strings, so a difference in letter case also
        // fails.
        if (digestValue != hash64HexStr)  throw InvalidResponseException("Failed to validate response digest")


    }

    suspend fun processPayload(
        payload: ByteArray,
    ): BindingClickListener {
        // Suspends on d_2.c with a ProcessPayloadCoroutine that holds this processor and the
        // payload, and returns that call's result.
        return d_2.c(
            ProcessPayloadCoroutine(
                this,
                payload,
                null
            )
        )
    }
    suspend fun runListener(
            messages: List<OPSPostRequest.MessagePayload>,
            shouldEncryptPayload: Boolean = false,
            mmeEndpointManager: MessageSender? = null,
    )
    : BindingClickListener
    {
        // The messages, the encryption flag (false by default) and the optional sender go to
        // DialogListener along with this processor.
        return d_2.c(
            DialogListener(
                this,
                mmeEndpointManager,
                messages,
                shouldEncryptPayload,
                null
            )
        )
    }
}
