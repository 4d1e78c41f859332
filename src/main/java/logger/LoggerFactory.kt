/*
 * Builds a frontend logger for dependency injection. Each get() reads the context, app version,
 * HTTP client and debug flag from the providers. It then sets up disk-backed queues for logs and
 * for metrics under the cache directory and builds a Retrofit logging service over the supplied
 * client. The result always targets the production environment and gets a new random session id.
 */
package logger

import android.content.Context
import app.auth.session.FrontendLogger
import app.auth.session.PersistentLogQueue
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.garrinia.logger.LogParams
import com.garrinia.logger.LoggerRetrofitService
import com.garrinia.logger.MetricParams
import dagger.internal.DaggerGenerated
import dagger.internal.Factory
import dagger.internal.Provider
import dagger.internal.QualifierMetadata
import dagger.internal.ScopeMetadata
import java.io.File
import kotlin.uuid.ExperimentalUuidApi
import kotlin.uuid.Uuid
import logging3.ErrorLogger
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory

@ScopeMetadata
@DaggerGenerated
@QualifierMetadata
class LoggerFactory(
    contextProvider: Provider<Context>,
    appVersionProvider: Provider<String>,
    okHttpClientProvider: Provider<*>,
    isDebugProvider: Provider<Boolean>,
) : Factory<FrontendLogger> {
    private val contextProvider: Provider<Context>
    private val appVersionProvider: Provider<String>
    /**
     * This provider is untyped, and get() casts its value to OkHttpClient, so any other type
     * throws ClassCastException.
     */
    private val okHttpClientProvider: Provider<*>
    private val isDebugProvider: Provider<Boolean>

    @OptIn(ExperimentalUuidApi::class)
    override fun get(): FrontendLogger {
        val context = contextProvider.get()
        val appVersion = appVersionProvider.get()
        val okHttpClient = okHttpClientProvider.get() as OkHttpClient
        val isDebug = isDebugProvider.get()
        // The environment is fixed to PROD whatever the debug flag, and it names the cache
        // subdirectories and supplies the base URL.
        val env = FrontendLogger.Environment.PROD
        // Both queues and the logger receive this callback, which forwards throwables to
        // ErrorLogger.e.
        val errorReporter: (Throwable) -> Unit = { error -> ErrorLogger.e(error) }
        // One Gson instance with this date pattern serializes both the queued entries and the
        // Retrofit bodies, so they use the same date format.
        val gson: Gson = GsonBuilder()
            .setDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSZZZZZ")
            .create()
        // With PROD, logs are stored under cacheDir/PROD/logger and metrics under
        // cacheDir/PROD/metrics.
        val logsDir = File(context.cacheDir, env.name + "/logger")
        val metricsDir = File(context.cacheDir, env.name + "/metrics")
        val logQueue = PersistentLogQueue(LogParams::class.java, logsDir, gson, errorReporter)
        val metricQueue = PersistentLogQueue(MetricParams::class.java, metricsDir, gson, errorReporter)
        val service = Retrofit.Builder()
            .baseUrl(env.baseUrl())
            .addConverterFactory(GsonConverterFactory.create(gson))
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .client(okHttpClient)
            .build()
            .create(LoggerRetrofitService::class.java)
        val logger = FrontendLogger(logQueue, metricQueue, appVersion, service, errorReporter)
        logger.isDebug = isDebug
        // Each get() call creates a new session id, so separately provided loggers carry different
        // ids.
        logger.extraParams["SessionId"] = Uuid.random().toString()
        return logger
    }

    init {
        this.contextProvider = contextProvider
        this.appVersionProvider = appVersionProvider
        this.okHttpClientProvider = okHttpClientProvider
        this.isDebugProvider = isDebugProvider
    }
}
