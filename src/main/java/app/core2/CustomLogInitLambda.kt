/*
 * Sends the held parameters and signing-key headers through the cache entry obtained from the
 * client, returning its result.
 */
package app.core2

import app.security.SigKey
import com.belnevio.InvalidParameterException

internal class CustomLogInitLambda(
    private val parameters: Map<String, String>?,
    private val client: ServiceHub,
    private val headers: Map<SigKey, Boolean>,
) {
    suspend operator fun invoke(): Any? {
        // Fails before the client is touched if no parameters were given.
        if (parameters == null) {
            throw InvalidParameterException(
                "CustomLog parameter is null or empty")
        }
        val cacheSystem = ServiceHub.getCacheEntry(client)
        return cacheSystem.sendPayloadsSuspend(
            listOf(), parameters, null,
            headers
        )
    }
}
