/*
 * Returns the hub cache's value for scope from a suspend function.
 */
package app.device

import app.security.ServiceHub

class KeyFetchCoroutine(private val manager: ServiceHub, private val scope: String) {

    suspend fun run(): Any? {
        val cache = manager.getCache()
        return cache.loadValue(scope)
    }

}
