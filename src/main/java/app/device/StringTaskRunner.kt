package app.device

import app.security.ServiceHub

/**
 * Runs the keyed task on the storage obtained from [taskHost].
 */
class StringTaskRunner(
    private val taskHost: ServiceHub,
    private val key: String,
) {
    suspend fun run(): Any? {
        // The storage is obtained lazily on each run and the keyed task is then run on it.
        val storage = taskHost.sessionLazy()
        return storage.dispatch(20739, key)
    }
}
