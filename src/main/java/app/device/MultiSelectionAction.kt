/*
 * Checks the server URL, then forwards every stored setting to the SDK hub's suspending launch and
 * returns its result unchanged.
 */
package app.device

import app.security.EventType
import app.security.SdkHub
import app.security.SigKey
import com.belnevio.InvalidParameterException

internal class MultiSelectionAction(private val config: EventType, private val service: SdkHub, private val serverUrl: String?, private val token: String, private val names: List<String>, private val headers: Map<String, String>, private val flags: Map<SigKey, Boolean>) {
    suspend operator fun invoke(): LaunchResult {
        // Null and empty URLs both fail here, and the check smart-casts serverUrl to non-null for
        // the call below.
        if (serverUrl.isNullOrEmpty()) throw InvalidParameterException("ServerURL parameter is null or empty")
        return service.launchSuspend(serverUrl, names, headers, token, flags, config)
    }
}
