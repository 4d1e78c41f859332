/*
 * Unregisters a ServiceHub host: a failed dispatch is logged rather than thrown, cleanup runs
 * either way, and the dispatch result is returned, or null on failure.
 */
package app.core2

import app.security.ServiceHub

class UnregisterAction(private val host: ServiceHub) {
    suspend fun execute(): ByteArray? {
        val result = runCatching {
            val cache = ServiceHub.getCacheEntry(host)
            cache.dispatchInstance()
        }
        result.exceptionOrNull()?.let { error ->
            Logger2.log.errorWithMessage(
                message = "Unregistration with the server failed. Cleanup will proceed anyway.",
                throwable = error,
            )
        }
        val core = ServiceHub.getCache(host)
        core.cleanup()
        return result.getOrNull()
    }
}
