/*
 * Sends log entries to FrontendLogger and mirrors each message to ErrorLogger.reporter. The public
 * helpers only fix a level and delegate to log. That method rebuilds the context, forces the
 * product entry to "IxreLio", then picks a reporter method by level.
 */
package app.ixrelio.factories

import app.auth.session.FrontendLogger
import logging3.ErrorLogger
import com.garrinia.logger.LogLevel
import java.util.HashMap
import javax.inject.Inject

class IxreLioLogger @Inject constructor(private val frontendLogger: FrontendLogger) {
    fun logFingerprintStatus(context: HashMap<String, String>) {
        log(LogLevel.Debug, "[COCO]Fingerprint SDK status", context)
    }

    fun logFatal(msg: String, context: Map<String, String>) {
        log(LogLevel.Fatal, msg, context)
    }

    fun logInformation(msg: String, context: Map<String, String>) {
        log(LogLevel.Information, msg, context)
    }

    fun log(level: LogLevel, msg: String, context: Map<String, String>) {
        // A blank reason adds no "reason" entry to the context
        val reason: String? = "".takeUnless { it.isBlank() }
        val reasonContext = reason?.let { mapOf("reason" to it) } ?: emptyMap()
        // For example, context {"product" to "x", "feature" to "f"} yields extras {"feature" to
        // "f", "product" to "IxreLio"}, since the caller's product is replaced.
        val safeContext = buildMap<String, String> {
            // The caller's "product" entry is dropped because the frontend call below sets the
            // product itself as "IxreLio".
            putAll(context - "product")
            putAll(emptyMap())
            putAll(reasonContext)
        }

        frontendLogger.log(
            level = level,
            message = msg,
            extras = safeContext + ("product" to "IxreLio")
        )

        // Error and Fatal both map to reporter.error without a throwable, so the reporter does not
        // tell them apart.
        when (level) {
            LogLevel.Debug -> ErrorLogger.reporter.log(msg)
            LogLevel.Error -> ErrorLogger.reporter.error(msg, null)
            LogLevel.Fatal -> ErrorLogger.reporter.error(msg, null)
            LogLevel.Information -> ErrorLogger.reporter.info(msg)
            LogLevel.Warning -> ErrorLogger.reporter.warning(msg)
        }
    }
}
