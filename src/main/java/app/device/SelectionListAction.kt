package app.device

import app.security.SdkHub
import com.belnevio.InvalidParameterException

public class SelectionListAction(
    private val client: SdkHub,

    private val serverUrl: String?,

    private val parameters: List<String>?,
) {
    /**
     * Runs the request against [serverUrl] with the given parameters.
     * Throws [InvalidParameterException] when the server URL is null or empty.
     */
    public suspend operator fun invoke(): OperatorInfo {
        // An empty URL is rejected just like null. Null parameters are allowed and passed through
        // as given.
        if (serverUrl == null || serverUrl.length == 0) {
            throw InvalidParameterException("ServerURL parameter is null or empty")
        }
        return client.launchSuspend(serverUrl, parameters)
    }
}
