package app.auth.session

import com.garrinia.logger.LogLevel
import com.garrinia.logger.LogParams
import com.garrinia.logger.LoggerRetrofitService
import com.garrinia.logger.MetricParams
import io.reactivex.Scheduler
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.TimeUnit

/**
 * Sends the app's logs and metrics to the logging backend. Each log is first written to its
 * queue's folder, then sent in batches; an entry's file is removed only after its send succeeds.
 */
class FrontendLogger(
    val logQueue: PersistentLogQueue<LogParams>,
    val metricQueue: PersistentLogQueue<MetricParams>,
    val appVersion: String,
    val loggerService: LoggerRetrofitService,
    val errorReporter: (Throwable) -> Unit,
) {
    enum class Environment(private val url: String) {
        PROD("https://logs.services.shop.example/");

        fun baseUrl(): String = url
    }

    var isDebug: Boolean = false

    /**
     * Added to the context of every log, e.g. the session id.
     */
    val extraParams: MutableMap<String, String> = ConcurrentHashMap()

    val scheduler: Scheduler = Schedulers.io()

    private val subscriptions = CompositeDisposable()

    init {
        subscriptions.add(
            logQueue.subject
                .buffer(BATCH_SECONDS, TimeUnit.SECONDS, scheduler, BATCH_SIZE)
                .filter(NonEmptyListPredicateAdapter(NonEmptyListPredicate))
                .concatMapCompletable(RetryPipelineAdapter(RetryPipeline(SendLogsFunction(this), BackoffPolicy(), logQueue)))
                .subscribe({}, ErrorHandler(this))
        )
        subscriptions.add(
            metricQueue.subject
                .buffer(BATCH_SECONDS, TimeUnit.SECONDS, scheduler, BATCH_SIZE)
                .filter(NonEmptyListPredicateAdapter(NonEmptyListPredicate))
                // A failed metric keeps its file, so it is sent again on the next start.
                .concatMapCompletable { entries -> SendAllFunction(this)(entries).doOnError(errorReporter).onErrorComplete() }
                .subscribe({}, ErrorHandler(this))
        )
    }

    fun log(level: LogLevel, message: String, event: String? = null, extras: Map<String, Any?>? = null) {
        val context = HashMap<String, String>(extraParams)
        if (event != null) context["event"] = event
        extras?.forEach { (key, value) -> context[key] = value.toString() }
        val params = LogParams(appVersion = appVersion, message = message, level = level, context = context)
        if (isDebug) android.util.Log.d("FrontendLogger", "$level $message $context")
        logQueue.executor.execute(LogFileWriteTask(logQueue, params))
    }

    /**
     * Logs an event at information level with its parameters.
     */
    fun log(message: String, extras: Map<String, Any?>) = log(LogLevel.Information, message, null, extras)

    fun logError(message: String, extras: Map<String, Any?>) = log(LogLevel.Error, message, null, extras)

    fun e(throwable: Throwable, message: String) =
        log(LogLevel.Error, message, null, mapOf("error" to throwable.stackTraceToString()))

    companion object {
        private const val BATCH_SECONDS = 5L
        private const val BATCH_SIZE = 20
    }
}
