package app.returns.productsselection

import errortracking.ErrorTracker

/**
 * Forwards a throwable to the error tracker.
 */
public class ErrorReporterRef(
  private val receiver: ErrorTracker,
) : (Throwable) -> Unit {
  /**
   * Returns after tracking and does not rethrow, so the caller handles the error.
   */
  override fun invoke(certificate: Throwable) {
    receiver.track(null, certificate)
  }
}
