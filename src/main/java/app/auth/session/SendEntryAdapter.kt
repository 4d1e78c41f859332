/*
 * Adapts SendEntryFunction to RxJava's Function for concatMapCompletable, delegating each entry to
 * it.
 */
package app.auth.session

import com.garrinia.logger.MetricParams
import io.reactivex.CompletableSource
import io.reactivex.functions.Function

class SendEntryAdapter(private val function: SendEntryFunction) :
        Function<LogEntry<MetricParams>, CompletableSource> {

    override fun apply(entry: LogEntry<MetricParams>) = function(entry)
}
