/*
 * Checks that a server URL and a custom log map are both present, writes the URL into the session
 * config as logURL, then passes the map to the cache's sendDeviceData.
 */
package app.device

import app.security.InMobileConfig
import app.security.SdkHub
import com.belnevio.InvalidParameterException

class ConfigFetchAction(
    private val serverUrl: String?,
    private val customLog: Map<String, String>?,
    private val configHolder: SdkHub,
) {

    /**
     * Returns c.copy with only logURL replaced, so other config fields carry over.
     */
    internal class SetServerUrlAction(private val url: String) : (InMobileConfig) -> InMobileConfig {
        override fun invoke(c: InMobileConfig): InMobileConfig = c.copy(logURL = url)
    }

    /**
     * Empty counts as missing: an empty URL or empty map throws before anything is updated or
     * sent, with the URL checked first.
     */
    suspend fun dispatchSendConfig() = if (serverUrl.isNullOrEmpty()) throw
        InvalidParameterException("ServerURL parameter is null or empty") else if (
        customLog.isNullOrEmpty()) throw InvalidParameterException("CustomLog" +
            " parameter is null or empty") else {
        // The logURL update is made before sendDeviceData is called, with an empty set as its
        // first argument.
        SdkHub.getSession(configHolder).update(SetServerUrlAction(serverUrl))
        SdkHub.getCache(configHolder).sendDeviceData(emptySet(), customLog)
    }
}
