package app.device

import app.sync.ScopeFactory

/**
 * Every construction calls ScopeFactory.createMutex once, whether or not the initializer is used.
 */
class MutexInitializer<T>(
    val initializer: suspend () -> T
) {

    init {
        // A mutex is created on construction but not kept.
        ScopeFactory.createMutex()
    }
}
