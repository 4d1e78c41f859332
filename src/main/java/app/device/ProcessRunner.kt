/*
 * Runs an external command and gives its output reader to a handler, killing the process after a
 * timeout. A timer coroutine in the caller's scope destroys the process once timeoutMillis passes.
 * If the handler finishes first, the timer is cancelled and the process destroyed.
 */
package app.device

import java.io.BufferedReader
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class ProcessRunner(private val command: Array<String>, private val timeoutMillis: Long, private val outputHandler: (BufferedReader) -> Unit) {
    suspend fun run(scope: CoroutineScope) {
        // Starting a process blocks, so it runs on the IO dispatcher.
        val proc = withContext(Dispatchers.IO) { Runtime.getRuntime().exec(command) }
        // Kills the process once the timeout has passed
        val timer = scope.launch {
            delay(timeoutMillis)
            proc.destroy()
        }
        proc.readOutput { reader ->
            outputHandler(reader)
            timer.cancel()
            proc.destroy()
        }
    }
}
