/*
 * Runs submitted commands one at a time, in submission order, on the wrapped executor. Each
 * command is queued inside a SerialRunnable, which schedules the next one when it finishes.
 */
package app.database.support

import java.util.ArrayDeque
import java.util.concurrent.Executor

class SerialExecutor(private val executor: Executor) : Executor {
    private val tasks = ArrayDeque<Runnable>()
    private var active: Runnable? = null
    private val lock = Any()

    fun scheduleNext() {
        synchronized(lock) {
            // poll returns null on an empty queue, leaving active null so that the next execute
            // restarts the chain.
            active = tasks.poll()
            active?.let { executor.execute(it) }
        }
    }

    override fun execute(command: Runnable) {
        synchronized(lock) {
            tasks.offer(SerialRunnable(command, this))
            // Only starts the chain when idle; otherwise the running task's finally step pulls
            // this one.
            if (active == null) {
                scheduleNext()
            }
        }
    }
}
