package app.returns.productsselection

import errortracking.ErrorTracker

/**
 * Forwards a throwable to the error tracker.
 */
public class ErrorLoggerRef(
  private val receiver: ErrorTracker,
) : (Throwable) -> Unit {
  /**
   * Same as ErrorReporterRef: it only tracks and does not rethrow.
   */
  override fun invoke(exception: Throwable) {
    receiver.track(null, exception)
  }
}
