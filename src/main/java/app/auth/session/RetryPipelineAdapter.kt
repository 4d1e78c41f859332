/*
 * Adapts RetryPipeline to RxJava's Function so a stream of entry batches can be mapped to its
 * completables.
 */
package app.auth.session

import com.garrinia.logger.LogParams
import io.reactivex.CompletableSource
import io.reactivex.functions.Function

class RetryPipelineAdapter(private val function: RetryPipeline) :
        Function<List<LogEntry<LogParams>>, CompletableSource> {

    override fun apply(any: List<LogEntry<LogParams>>) = function(any)
}
