/*
 * Runs a command and then, even if it throws, asks its SerialExecutor for the next task.
 */
package app.database.support

class SerialRunnable(
    private val command: Runnable, private val serialExecutor: SerialExecutor
    ) : Runnable {

    override fun run() {
        try {
            command.run()
        } finally {
            serialExecutor.scheduleNext()
        }
    }
}
