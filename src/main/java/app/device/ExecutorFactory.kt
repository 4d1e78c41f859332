/*
 * Supplies a cached thread pool that creates threads on demand.
 */
package app.device

import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors

internal object ExecutorFactory : (() -> ExecutorService) {
    override fun invoke(): ExecutorService = createExecutor()

    /**
     * Each call builds a new pool.
     */
    private fun createExecutor() = Executors.newCachedThreadPool()
}
