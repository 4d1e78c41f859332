/*
 * Checks the server URL, then sends the body and keys through SdkHub.run and returns whatever it
 * yields.
 */
package app.device

import app.security.SdkHub
import com.belnevio.InvalidParameterException

internal class SelectionSyncAction(
    private val client: SdkHub,
    private val serverUrl: String?,
    private val body: String?,
    private val keys: List<String>?
) {
    suspend fun run(): Any? {
        // A blank URL such as " " is not empty, so it passes this check.
        if (serverUrl == null || serverUrl.isEmpty()) throw InvalidParameterException("ServerURL parameter is null or empty")
        return client.run(serverUrl, keys, null, body, null)
    }
}
