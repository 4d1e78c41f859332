/*
 * When run, asks the owner's log queue to remove each given entry, which queues deletion of its
 * stored file.
 */
package app.auth.session

import com.garrinia.logger.LogParams
import io.reactivex.functions.Action

class PublishLogsAction(
        private val owner: FrontendLogger,
        private val entries: List<LogEntry<LogParams>>
) : Action {

    override fun run() {
        for (entry in entries) owner.logQueue.remove(entry)
    }
}
