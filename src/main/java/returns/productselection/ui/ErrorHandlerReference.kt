/*
 * Forwards each throwable to the error tracker, with null as the first argument.
 */
package returns.productselection.ui

import errortracking.ErrorTracker

class ErrorHandlerReference(private val receiver: ErrorTracker) : Function1<Throwable, Unit> {

    override fun invoke(p1: Throwable) {
        receiver.track(null, p1)
    }
}
