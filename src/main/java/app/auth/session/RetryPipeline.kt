/*
 * Runs the mapper on a batch and, if it fails, swaps the error for a RetryDelayFunction bound to
 * that batch, so the result completes and the batch is re-emitted later.
 */
package app.auth.session

import com.garrinia.logger.LogParams
import io.reactivex.Completable

class RetryPipeline(
        private val mapper: (List<LogEntry<LogParams>>) -> Completable,
        private val backoff: BackoffPolicy,
        private val queue: PersistentLogQueue<LogParams>,
) : (List<LogEntry<LogParams>>) -> Completable {

    override fun invoke(entries: List<LogEntry<LogParams>>) =
            mapper(entries)
                    .onErrorResumeNext(CompletableAdapter(RetryDelayFunction(backoff, queue, entries)))
}
