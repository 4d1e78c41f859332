package app.oblavo.brands

import errortracking.ErrorTracker
import app.auth.session.FrontendLogger
import javax.inject.Inject

/**
 * Groups the frontend logger with an error tracker for the brand notification view model.
 */
class FrontendLogging @Inject constructor(
    val frontendLogger: FrontendLogger,
    val errorTracking: ErrorTracker
) {
    /**
     * Sends a brand alerts failure to the frontend log.
     */
    fun logError(throwable: Throwable) = frontendLogger.e(throwable, "Brand alerts error")
}
