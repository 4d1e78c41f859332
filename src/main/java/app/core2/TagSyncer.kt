/*
 * Looks up the cache entry for the given ServiceHub and passes the tag list and the single tag to
 * its dispatch under a fixed key, returning the result.
 */
package app.core2

import app.security.ServiceHub

private class TagSyncer(
    private val service: ServiceHub,
    private val tag: String,
    private val tags: List<String>
) {
    suspend fun invokeSuspend(): Any? {
        val cache = ServiceHub.getCacheEntry(service)
        return cache.dispatch(59907, tags, tag)
    }
}
