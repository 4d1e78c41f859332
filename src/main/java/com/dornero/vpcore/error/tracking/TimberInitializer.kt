package com.dornero.vpcore.error.tracking

import android.app.Application
import android.util.Log
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.dornero.vpcore.initialization.app.AppInitializer
import com.dornero.vpcore.initialization.app.BaseAppInitializer
import timber.log.Timber

/**
 * An app initializer that uses the Timber library to report non-fatal errors to Crashlytics
 */
internal class TimberInitializer : BaseAppInitializer() {

    override fun initialize(app: Application) {
        // isLoggable drops everything below Log.ERROR, so only ERROR and ASSERT calls reach
        // Crashlytics; debug and info logs are never sent.
        Timber.plant(CrashlyticsTree())
    }

    override fun priority() = AppInitializer.Priority.Highest

    /**
     * A custom Timber tree allowing to send error logs to Crashlytics
     */
    class CrashlyticsTree : Timber.DebugTree() {

        /**
         * Specifies that the "Exception level" should be logged
         */
        override fun isLoggable(priority: Int) = priority >= Log.ERROR

        /**
         * Report an error message and optional exception to Crashlytics
         * @param priority the level of the error
         * @param tag an indication of the context where the error is raised
         * @param message the message of the error
         * @param t the optional exception which raised the error to report
         */
        override fun log(priority: Int, tag: String?, message: String, t: Throwable?) {
            val crashlytics = FirebaseCrashlytics.getInstance()
            // Every error reaching this tree becomes a breadcrumb, sent only with a later recorded
            // exception or crash.
            crashlytics.log("priority: $priority, tag: $tag, message: $message")
            // Only calls carrying a Throwable produce a non-fatal report; message-only errors stay
            // breadcrumbs.
            if (t != null) {
                crashlytics.recordException(t)
            }
        }

        /**
         * Extend error tag to allow line and position identification
         */
        override fun createStackElementTag(element: StackTraceElement) =
            "(${element.className}:${element.lineNumber})#${element.methodName}"
    }
}
