/*
 * Sends metric entries one after another in list order through SendEntryFunction, with 2 as the
 * prefetch count buffered ahead; the first failure fails the whole result.
 */
package app.auth.session

import com.garrinia.logger.MetricParams
import io.reactivex.Completable
import io.reactivex.Observable

class SendAllFunction(private val owner: FrontendLogger) :
        (List<LogEntry<MetricParams>>) -> Completable {

    override fun invoke(entries: List<LogEntry<MetricParams>>) =
            Observable.fromIterable(entries)
                    .concatMapCompletable(
                            SendEntryAdapter(SendEntryFunction(owner)),
                            2
                    )
}
