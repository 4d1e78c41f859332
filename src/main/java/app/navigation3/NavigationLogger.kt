/*
 * Sends navigation log messages to two places: the frontend logger under the "Navigation" tag with
 * an enriched context map, and the static Logger at the matching level. warning is a shortcut that
 * passes an empty reason.
 */
package app.navigation3

import app.auth.session.FrontendLogger
import com.garrinia.logger.LogLevel
import javax.inject.Inject
import logging3.Logger

class NavigationLogger @Inject constructor(
    private val frontendLogger: FrontendLogger,
) {
    fun warning(
        msg: String,
        throwable: Throwable? = null,
        context: Map<String, String> = emptyMap(),
    ) = log(LogLevel.Warning, msg,"", context, throwable)

    fun log(
        level: LogLevel,
        message: String,
        reason: String,
        context: Map<String, String>,
        throwable: Throwable?,
    ) {
        // A blank or whitespace-only reason adds no "reason" key.
        val reasonMap = reason.takeIf(String::isNotBlank)?.let { mapOf("reason" to it) } ?: emptyMap()
        val throwableMap = throwable?.let { mapOf("cause" to it.javaClass.name, "causeTrace" to it.stackTraceToString()) } ?: emptyMap()
        // Any caller "product" key is dropped, and the cause and reason entries are added last, so
        // they overwrite caller keys of the same name; e.g. context {product=x, reason=y} with
        // reason "late" becomes {reason=late}.
        val fullContext = context.minus("product") + throwableMap + reasonMap
        frontendLogger.log(level, message, "Navigation", fullContext)
        when (level) {
            LogLevel.Debug -> Logger.debug(message, throwable)
            LogLevel.Information -> Logger.info(message, throwable)
            LogLevel.Warning -> Logger.warning(message, throwable)
            LogLevel.Error -> Logger.error(message, throwable)
            LogLevel.Fatal -> Logger.fatal(message, throwable)
        }
    }
}
