/*
 * Sends a burst of device events. It reads the configured server URL, picks a burst id, and has
 * the API core build the burst data. It then uploads that data under the URL extended by account
 * id and burst id, and returns a receipt holding that id.
 */
package app.core2

import app.security.BurstReceipt
import app.security.EventType
import app.security.SigKey
import com.belnevio.InvalidConfigException
import java.util.UUID
import okhttp3.HttpUrl.Companion.toHttpUrl

class BurstSender(private val manager: SdkCore,
                  private val deviceId: String?,
                  private val events: List<EventType>,
                  private val extras: Map<SigKey, Boolean>) {
    suspend fun send(): BurstReceipt {
        val config = manager.getStateManager().getConfig()
        // A null, empty or whitespace-only value throws InvalidConfigException before any data is
        // built; surrounding whitespace is trimmed off.
        val url = config.getServerKeys()?.trim()?.let {
            if (it.isNotBlank()) it else null
        } ?: throw InvalidConfigException("Burst config URL required for sending device data in burst mode.")
        // Without a device id a random UUID is used, so each such call gets a fresh id that
        // appears in both the URL and the receipt.
        val burstId = deviceId ?: UUID.randomUUID().toString()
        val data = manager.getApiCore().sendBurst(burstId, events, extras)

        // A base ending in /b with account A and id X becomes .../b/A/X; toHttpUrl throws
        // IllegalArgumentException if the trimmed text is not an http or https URL.
        val fullURl = url.toHttpUrl().newBuilder()
            .addPathSegment(config.getAccountID())
            .addPathSegment(burstId)
            .build()
            .toString()
        Logger2.log.info("Sending burst message to $fullURl")
        manager.getNetwork().upload(fullURl, data)
        return BurstReceipt(burstId)
    }
}
