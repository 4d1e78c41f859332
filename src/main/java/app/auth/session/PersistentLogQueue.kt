/*
 * Keeps log entries of type T in a replaying stream backed by JSON files in one directory.
 * Construction queues a startup load on the single-thread executor that parses each stored file,
 * emits the valid entries and deletes the rest. emitAll pushes entries to every subscriber, and
 * remove queues deletion of an entry's file on the same executor, so deletes run only after the
 * load has finished.
 */
package app.auth.session

import com.google.gson.Gson
import com.garrinia.logger.Params
import io.reactivex.subjects.ReplaySubject
import java.io.File
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import logger.ErrorLoggerLambda

class PersistentLogQueue<T : Params>(
        val classObj: Class<T>,
        val directory: File,
        val gson: Gson,
        val errorReporter: ErrorLoggerLambda
) {

    val subject: ReplaySubject<LogEntry<T>> = ReplaySubject.create()
    /**
     * A single thread runs the startup load before any later writes or deletes.
     */
    val executor: ExecutorService = Executors.newSingleThreadExecutor()

    init {
        executor.execute(pendingEntriesLoader())
    }

    private fun pendingEntriesLoader() = {
        loadPendingEntries()
                ?.let { emitAll(it) }

        Unit
    }

    /**
     * Returns null when listFiles fails and an empty list for an empty directory; a read or parse
     * failure is reported and yields no entry.
     */
    fun loadPendingEntries(): ArrayList<LogEntry<T>>? {
        return directory.apply {
            if (!exists()) mkdirs()
        }.listFiles()
                ?.map { file ->
                    gson.runCatching { fromJson(file.readText(), classObj) }
                            .onFailure(errorReporter)
                            .getOrNull()
                            .let { log ->
                                if (log?.isValid() == true) {
                                    LogEntry(params = log, file = file)
                                } else {
                                    // Files that fail to parse or are not valid are deleted, so
                                    // they are not loaded again on the next start.
                                    file.runCatching { if (exists()) delete() }
                                            .onFailure(errorReporter)

                                    null
                                }
                            }
                }
                ?.mapNotNullTo(arrayListOf()) { it }
    }

    @Synchronized
    fun emitAll(logsToSend: List<LogEntry<T>>) {
        for (entry in logsToSend) {
            // Synchronized because Rx requires onNext calls to be serialized; ReplaySubject keeps
            // every entry, so late subscribers still receive all of them.
            subject.onNext(entry)
        }
    }

    // Drops an entry once it has been sent.
    @Synchronized
    fun remove(entry: LogEntry<T>) {
        executor.execute(entry.deleteStoredFile())
    }

    private fun LogEntry<T>.deleteStoredFile() = {
        file?.runCatching { if (exists()) delete() }
                ?.onFailure(errorReporter)

        Unit
    }
}
