/*
 * Posts one entry's metric params, moves completion onto the owner's scheduler, and removes the
 * entry from the metric queue only on success.
 */
package app.auth.session

import com.garrinia.logger.MetricParams
import io.reactivex.Completable

class SendEntryFunction(
        private val owner: FrontendLogger
) : (LogEntry<MetricParams>) -> Completable {


    override fun invoke(entry: LogEntry<MetricParams>) =
            owner.loggerService.postMetrics(entry.params)
                    .observeOn(owner.scheduler)
                    .doOnComplete(SendMetricAction(owner, entry))
}
