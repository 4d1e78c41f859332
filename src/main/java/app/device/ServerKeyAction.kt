/*
 * Rejects a missing server URL, then returns whatever a suspending SdkHub launch yields for it.
 */
package app.device

import app.security.SdkHub
import com.belnevio.InvalidParameterException

class ServerKeyAction(
    private val client: SdkHub,
    private val url: String?
) {
    suspend operator fun invoke(): Any {
        if (url.isNullOrEmpty()) {
            throw InvalidParameterException("ServerURL parameter is null or empty")
        }
        // The isNullOrEmpty check smart-casts url to non-null here.
        return client.launchSuspend(url)
    }
}
