/*
 * Posts a whole batch's params in one call and, only when it completes, removes every entry of the
 * batch from the log queue on the owner's scheduler.
 */
package app.auth.session

import com.garrinia.logger.LogParams
import io.reactivex.Completable

class SendLogsFunction(private val owner: FrontendLogger) :
        (List<LogEntry<LogParams>>) -> Completable {

    override fun invoke(entries: List<LogEntry<LogParams>>) =
            owner.loggerService.postLogBatch(entries.map { it.params })
                    .observeOn(owner.scheduler)
                    .doOnComplete(PublishLogsAction(owner, entries))
}
