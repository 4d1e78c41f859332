/*
 * Validates a server URL and a custom log, puts that URL into the session config as burstURL, then
 * asks the cache for payloads with the log passed as stats. The session change is applied before
 * the cache request is made.
 */
package app.device

import app.security.EventType
import app.security.InMobileConfig
import app.security.SdkHub
import app.security.SigKey
import com.belnevio.InvalidParameterException

class EventLogAction(
    private val config: EventType,
    private val client: SdkHub,
    private val serverUrl: String?,
    private val appKey: String?,
    private val customLog: Map<String, String>?,
    private val flags: Map<SigKey, Boolean>?
){
    suspend fun run(): Any? {

        // Both checks throw before any session change, so a call that fails them leaves the config
        // as it was.
        if (serverUrl.isNullOrEmpty())
            throw InvalidParameterException("ServerURL parameter is null or empty")

        if (customLog.isNullOrEmpty())
            throw InvalidParameterException("CustomLog parameter is null or empty")

        // After the check above, serverUrl is smart-cast to a non-null String.
        client.getSession().applyChange(SetServerUrl(serverUrl))

        return client.getCache().requestPayloads(emptySet(), stats = customLog, key = appKey, flags = flags, config = config)
    }

    /**
     * Used as a config transform: given a config, it returns one whose burstURL is serverUrl.
     */
    class SetServerUrl(
        private val serverUrl: String
    ): Function1<InMobileConfig, InMobileConfig> {
        override fun invoke(config: InMobileConfig): InMobileConfig = config.copy(burstURL = serverUrl)
    }
}
