package app.home.tracking

import ads.tracking.AdInViewDispatcher
import com.dornero.vpcore.schedulers.SchedulersProvider
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Runs each ad action after a delay, keyed by id, on the background dispatcher.
 */
class DelayedActionScheduler @Inject constructor(private val dispatchers: SchedulersProvider) {

    /**
     * Holds at most one job per id; this map has no locking.
     */
    val jobs = mutableMapOf<Long, Job>()

    suspend fun scheduleDelayedAction(jobId: Long, delay: Long, action: AdInViewDispatcher) {
        // A pending action with the same id is replaced by the new one.
        jobs.remove(jobId)?.let {
            it.cancel()
        }

        // The job is kept while it waits, so a later call or the caller can cancel it before the
        // delay ends.
        val job = CoroutineScope(dispatchers.coroutines.default).launch {
                delay(delay)

                action.invoke()
            }
        jobs[jobId] = job
    }
}
