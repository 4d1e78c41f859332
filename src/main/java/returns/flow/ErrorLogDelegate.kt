package returns.flow

import errortracking.ErrorTracker
import kotlin.Unit

/**
 * Function1 adapter that logs a throwable through ErrorTracker.track, used as the
 * subscriber's error callback.
 */
class ErrorLogDelegate(
    private val receiver: ErrorTracker
) : Function1<Throwable, Unit> {

    override fun invoke(p1: Throwable) {
        receiver.track(null, p1)
    }
}
