package app.device

import app.core2.SdkCore
import app.security.EventType
import app.security.MmeEndpointName
import app.security.SigKey
import com.belnevio.InvalidParameterException
import java.util.UUID

/**
 * Builds the local log payload, uploads it to the configured log URL and returns the transaction id
 * taken from the processed response, falling back to the one used for the request.
 */
internal class ProcessRequest(
    private val transactionId: String?,
    private val client: SdkCore,
    private val events: Collection<MmeEndpointName>,
    private val headers: Map<String, String>,
    private val flags: Map<SigKey, Boolean>,
    private val config: EventType
) {

    suspend operator fun invoke(): Map<String, String> {
        // A null or empty id is replaced by a fresh random UUID, so every capture carries an id.
        val txId = if (transactionId.isNullOrEmpty()) UUID.randomUUID().toString() else transactionId
        // Throws before anything is captured or uploaded when no log URL is configured.
        val url = (SdkCore.getStateManager(client).getConfig().dispatch<String?>(33422))
            ?: throw InvalidParameterException("No log URL provided during setup.")
        val logData = SdkCore.getApiCore(client).dispatch<ByteArray>(
            "captureLocalLog",
            events,
            headers,
            txId,
            flags,
            config
        )
        val uploadResponse = SdkCore.getNetwork(client).uploadPayload(url, logData)
        val response = SdkCore.getApiCore(client).dispatch<Map<String, String>>(
            "handleConfigurableSC",
            uploadResponse,
        )

        // The response's id takes precedence. The request id is used only when the response has
        // none.
        return mapOf("transactionId" to (response["transactionId"] ?: txId))
    }
}
