/*
 * Adapts an ErrorTracker into a plain (Throwable) -> Unit function that reports each throwable it
 * receives.
 */
package app.registration.state

import tracking.ErrorTracker

internal class ErrorHandlerReference(
    private val errorTracker: ErrorTracker
) : (Throwable) -> Unit {
    override fun invoke(p1: Throwable) {
        errorTracker.reportError(p1)
    }
}
