/*
 * Re-emits a fixed list of entries into the queue's subject when run, so subscribers see them
 * again.
 */
package app.auth.session

import com.garrinia.logger.LogParams
import io.reactivex.functions.Action

class PublishListAction(
        private val queue: PersistentLogQueue<LogParams>,
        private val entries: List<LogEntry<LogParams>>
) : Action {
    override fun run() {
        queue.emitAll(entries)
    }
}
