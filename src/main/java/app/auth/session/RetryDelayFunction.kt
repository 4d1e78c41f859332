/*
 * Turns a send error into a delayed resend: each call advances the shared backoff index, waits
 * that many seconds on the single scheduler, then re-emits the same entries into the queue.
 */
package app.auth.session

import com.garrinia.logger.LogParams
import io.reactivex.Completable
import io.reactivex.schedulers.Schedulers
import java.util.concurrent.TimeUnit

class RetryDelayFunction(
        private val backoff: BackoffPolicy,
        private val queue: PersistentLogQueue<LogParams>,
        private val entries: List<LogEntry<LogParams>>
) : (Throwable) -> Completable {
    override fun invoke(throwable: Throwable): Completable {
        // Wraps at the end: from -1 the calls pick 5, 15 and so on up to 635 seconds, and the
        // eighth call gives (6 + 1) % 7 = 0, back to 5.
        backoff.index = (backoff.index + 1) % backoff.delaysSeconds.size
        return Completable.timer(
                backoff.delaysSeconds[backoff.index],
                TimeUnit.SECONDS,
                Schedulers.single()
        ).doOnComplete(PublishListAction(queue, entries))
    }
}
