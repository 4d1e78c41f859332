package returns.productselection.ui

import tracking.ErrorTracker

  /**
   * Sends each failure to the ErrorTracker.
   */
  class FailureHandlerReference(private val receiver: ErrorTracker) : Function1<Throwable, Unit> {

    override fun invoke(p1: Throwable) {
        receiver.trackError(p1)
    }
}
