/*
 * Sends a checkout event to the frontend logger and mirrors the message to the error reporter at a
 * matching severity.
 */
package app.checkout.logging

import com.garrinia.logger.LogLevel
import javax.inject.Inject
import app.auth.session.FrontendLogger
import logging3.ErrorLogger

class CheckoutLogger @Inject constructor(
    private val frontendLogger: FrontendLogger,
) {
    fun logWarning(message: String, details: Map<String, Any?>, logLevel: LogLevel = LogLevel.Warning, reasonLog: String = "") {
        // Extras are details without the product key, plus a reason entry only when reasonLog is
        // not blank; for example, details {product, id} with reason timeout gives {id,
        // reason=timeout}.
        frontendLogger.log(
            level = logLevel,
            message = message,
            event = "Checkout",
            extras = (details - "product") + emptyMap() + reasonLog.takeIf { it.isNotBlank() }?.let { mapOf("reason" to it) }.orEmpty(),
        )
        // Error and Fatal both go through ErrorLogger.error with no throwable instead of through
        // the reporter.
        when (logLevel) {
            LogLevel.Debug -> ErrorLogger.reporter.debug(message)
            LogLevel.Information -> ErrorLogger.reporter.info(message)
            LogLevel.Warning -> ErrorLogger.reporter.warning(message)
            LogLevel.Error -> ErrorLogger.error(message, null)
            LogLevel.Fatal -> ErrorLogger.error(message, null)
        }
    }
}
