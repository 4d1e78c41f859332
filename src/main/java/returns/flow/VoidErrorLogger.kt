package returns.flow

import errortracking.ErrorTracker
import kotlin.Unit

/**
 * Function1 adapter that logs a throwable through ErrorTracker.track, used in doOnError so
 * the stream still sees the error afterwards.
 */
class VoidErrorLogger(
    private val receiver: ErrorTracker
) : Function1<Throwable, Unit> {

    override fun invoke(p1: Throwable) {
        receiver.track(null, p1)
    }
}
