/*
 * A WorkManager worker factory that asks each factory in workerFactories, in list order, to build
 * the named worker, and returns the first non-null result, or null when every factory returns
 * null.
 */
package app.bootstrap

import android.content.Context
import androidx.work.ListenableWorker
import androidx.work.Logger
import androidx.work.WorkerFactory
import androidx.work.WorkerParameters
import java.util.concurrent.CopyOnWriteArrayList

class DelegatingWorkerFactory : WorkerFactory() {
    /**
     * CopyOnWriteArrayList lets factories be added while createWorker iterates, and each loop sees
     * a snapshot of the list.
     */
    val workerFactories = CopyOnWriteArrayList<WorkerFactory>()

    override fun createWorker(
        appContext: Context,
        workerClassName: String,
        workerParameters: WorkerParameters
    ): ListenableWorker? {
        // The first factory that returns a worker wins; failures are propagated to the caller
        workerFactories.forEach {
            try {
                val worker = it.createWorker(appContext, workerClassName, workerParameters)
                if (worker != null) {
                    return worker
                }
            } catch (error: Throwable) {
                Logger.get().error("DelegatingWorkerFactory", "Unable to instantiate a ListenableWorker ($workerClassName)", error)
                // Because the error is rethrown, a throwing factory ends the search and later
                // factories are never asked.
                throw error
            }
        }
        return null
    }
}
