/*
 * Suspending fetch that routes the stored key through ServiceHub and returns the result unchanged.
 */
package app.device

import app.security.ServiceHub

class SuspendFetchLambda(private val sdk: ServiceHub, private val key: String) {
    suspend fun fetch() : Any? {
        return sdk.route(36891, key)
    }
}
