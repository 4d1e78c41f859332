/*
 * Passes each Throwable it receives to the error tracker, with null as the first argument.
 */
package address.list.presenter

import errortracking.ErrorTracker

class ErrorReportingReference(
    private val receiver: ErrorTracker
) : (Throwable) -> Unit {
    override fun invoke(e: Throwable) {
        receiver.track(null, e)
    }
}
