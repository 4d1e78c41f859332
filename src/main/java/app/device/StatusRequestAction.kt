package app.device

import app.security.SdkHub
import com.belnevio.InvalidParameterException

/** Delegates to [client] to perform a request against [serverUrl]. */
internal class StatusRequestAction(
    private val client: SdkHub,
    private val serverUrl: String?,
    private val clientToken: String?
) {

    /**
     * Performs the request via the SDK hub's launchSuspend method; fails if [serverUrl] is
     * null or empty.
     */
    suspend fun execute(): Any? {
        // Rejects null and empty URLs before any request; whitespace-only URLs still pass.
        if (serverUrl == null || serverUrl.isEmpty()) {
            throw InvalidParameterException("ServerURL parameter is null or empty")
        }
        // A null clientToken is passed on as the body unchanged.
        return client.launchSuspend(
            serverUrl,
            body = clientToken
        )
    }
}
