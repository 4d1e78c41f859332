package logging3

import timber.log.Timber

/**
 * The app's error log: errors and breadcrumb messages go through [reporter] to Timber, and from
 * there to whatever trees the app plants.
 */
object ErrorLogger {

    /**
     * Reports errors and breadcrumbs; [e] is the one entry point for throwables.
     */
    open class ErrorReporter {
        open fun e(throwable: Throwable) {
            Timber.e(throwable)
        }

        fun error(throwable: Throwable) = e(throwable)

        fun error(message: String, throwable: Throwable?) {
            Timber.e(throwable, message)
        }

        fun logError(throwable: Throwable) = e(throwable)

        fun logError(message: String, throwable: Throwable?) = error(message, throwable)

        fun log(message: String) {
            Timber.i(message)
        }

        fun logWithCause(message: String, cause: Throwable?) {
            Timber.w(cause, message)
        }

        fun info(message: String) {
            Timber.i(message)
        }

        fun warning(message: String) {
            Timber.w(message)
        }

        fun debug(message: String) {
            Timber.d(message)
        }
    }

    @JvmStatic
    val reporter: ErrorReporter = ErrorReporter()

    @JvmStatic
    val appLogger: ErrorReporter get() = reporter

    @JvmStatic
    fun e(throwable: Throwable) = reporter.e(throwable)

    @JvmStatic
    fun error(throwable: Throwable) = reporter.e(throwable)

    @JvmStatic
    fun error(message: String, throwable: Throwable?) = reporter.error(message, throwable)

    @JvmStatic
    fun logError(throwable: Throwable) = reporter.e(throwable)

    @JvmStatic
    fun logError(message: String, throwable: Throwable?) = reporter.error(message, throwable)

    @JvmStatic
    fun log(message: String) = reporter.log(message)

    @JvmStatic
    fun log(throwable: Throwable) = reporter.e(throwable)

    /**
     * The log's entry points under the name some callers reach them by.
     */
    object Log {
        @JvmStatic
        fun log(throwable: Throwable) = reporter.e(throwable)

        /** Logs [format] filled with [parameters], with [throwable]. */
        @JvmStatic
        fun logWithParameters(format: String, throwable: Throwable?, vararg parameters: Any?) =
            reporter.error(String.format(format, *parameters), throwable)
    }

    /**
     * Logs [message] with [throwable] under [tag] at the android.util.Log [priority].
     */
    @JvmStatic
    fun log(message: String, throwable: Throwable?, tag: String, priority: Int = android.util.Log.ERROR) {
        Timber.tag(tag).log(priority, throwable, message)
    }
}
