/*
 * Runs one suspending dispatch with a fixed code on the service hub's cache.
 */
package app.device

import app.security.ServiceHub

class FetchLambda(
    private val source: ServiceHub
) {
    suspend fun run() = source.getCache().dispatchSuspend(46088)
}
