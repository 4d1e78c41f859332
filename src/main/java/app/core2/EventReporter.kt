/*
 * Fetches the cache entry held for the given ServiceHub and sends the tag map, the retry flag and
 * the id through sendTokenMap, returning its result.
 */
package app.core2

import app.security.ServiceHub

private class EventReporter(
    private val service: ServiceHub,
    private val tags: Map<String, String>,
    private val retry: Boolean,
    private val id: String
) {
    suspend fun invokeSuspend(): Any? {
        val riskLevel = ServiceHub.getCacheEntry(service)
        return riskLevel.sendTokenMap(tags, retry, id)
    }
}
