/*
 * Persists one log to a temporary JSON file in the queue's directory, creating the directory first
 * if it is absent, then emits the entry with that file. When writing throws IOException, the error
 * is reported and the entry is still emitted with a null file, so it can be sent but leaves no
 * file for a later startup load to find.
 */
package app.auth.session

import com.garrinia.logger.LogParams
import java.io.File
import java.io.IOException

class LogFileWriteTask(private val queue: PersistentLogQueue<LogParams>, private val log: LogParams) : Runnable {
    override fun run() {
        val directory = queue.directory.apply {
            if (!exists()) mkdirs()
        }
        val storedFile = try {
            File.createTempFile("logger", ".log", directory).apply {
                writeText(queue.gson.toJson(log, queue.classObj))
            }
        } catch (e: IOException) {
            queue.errorReporter(e)
            null
        }
        queue.emitAll(listOf(LogEntry(log, storedFile)))
    }
}
