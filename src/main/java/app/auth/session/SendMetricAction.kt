/*
 * When run, removes one sent entry from the owner's metric queue, which queues deletion of its
 * stored file.
 */
package app.auth.session

import com.garrinia.logger.MetricParams
import io.reactivex.functions.Action

class SendMetricAction(
        private val owner: FrontendLogger,
        private val entry: LogEntry<MetricParams>
) : Action {
    override fun run() {
        owner.metricQueue.remove(entry)
    }
}
