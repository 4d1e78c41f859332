/*
 * Serializes suspend blocks. Each call wraps its block in a lazily started job and queues it. One
 * collector coroutine, started at construction, joins the jobs in queue order, so a job starts
 * only after the previous one ends.
 */
package app.taltavex

import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex

/** Runs the submitted blocks one after another, in the order they were submitted. */
class SerializedLauncher(private val scope: CoroutineScope) {
    private val channel     = Channel<Job>(Channel.UNLIMITED)
    private val mutexHolder = Mutex()

    init {
        scope.launch {
            for (job in channel) {
                job.join()
            }
        }
    }

    fun runSerialized(block: suspend CoroutineScope.() -> Unit) {
        // Locking makes creating and queuing one step, so queue order matches call order across
        // threads.
        synchronized(this) {
            val job = scope.async(
                context = EmptyCoroutineContext,
                start   = CoroutineStart.LAZY
            ) {
                // The mutex also keeps any two blocks from overlapping.
                mutexHolder.lock()
                try {
                    block()
                } finally {
                    mutexHolder.unlock()
                }
            }
            channel.trySend(job)
        }
    }
}
