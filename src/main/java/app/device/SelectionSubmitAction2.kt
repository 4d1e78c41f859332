/*
 * Rejects a missing server URL, then passes every other argument unchanged to the hub's suspending
 * launch call and returns its result.
 */
package app.device

import app.security.SdkHub
import app.security.SigKey
import com.belnevio.InvalidParameterException

internal object SelectionSubmitAction2 {
    suspend operator fun invoke(
        serverUrl: String?,
        config: SdkHub,
        params: List<String>,
        headers: Map<String, String>,
        connectionTimeoutSeconds: String,
        sigKey: Map<SigKey, Boolean>
    ): Any {
        // Null and empty strings both end here, so the hub is never called without a URL.
        if (serverUrl.isNullOrEmpty()) {
            throw InvalidParameterException("ServerURL parameter is null or empty")
        }

        return config.launchSuspend(serverUrl, params, headers, connectionTimeoutSeconds, sigKey)
    }
}
