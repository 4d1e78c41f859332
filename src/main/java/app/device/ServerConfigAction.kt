/*
 * Validates a server URL and custom log map, writes the URL into the session config as logURL, and
 * hands the map plus a caller-given tag to sendDeviceData.
 */
package app.device

import app.security.InMobileConfig
import app.security.SdkHub
import com.belnevio.InvalidParameterException

class ServerConfigAction(
    private val serverUrl: String?,
    private val customLog: Map<String, String>?,
    private val configHolder: SdkHub,
    private val tag: String,
) {
    /**
     * Sends [customLog] of this device to [serverUrl], together with [tag].
     */
    suspend fun dispatchSendCustomLog(): Any? =
        if (serverUrl.isNullOrEmpty()) throw
        /**
         * The URL is checked first, so when both are missing the ServerURL message is thrown.
         */
        InvalidParameterException("ServerURL parameter is null or empty") else if
                (customLog.isNullOrEmpty()) throw
                    InvalidParameterException("CustomLog parameter is null or empty") else {

                        // The logURL update comes before the send and stays in place if
                        // sendDeviceData then fails.
                        SdkHub.getSession(configHolder).update(SetEndpointAction(serverUrl))
                        SdkHub.getCache(configHolder).sendDeviceData(emptySet(), customLog, tag)
                    }

    /**
     * Returns c.copy with only logURL changed.
     */
    internal class SetEndpointAction(private val url: String) : (InMobileConfig) -> InMobileConfig {
        override fun invoke(c: InMobileConfig): InMobileConfig = c.copy(logURL = url)
    }
}
