package returns.flow

import tracking.ErrorTracker
import kotlin.Unit
import kotlin.jvm.internal.AdaptedFunctionReference

/**
 * Function1 adapter that logs a throwable through ErrorTracker.logException, used in doOnError so
 * the stream still sees the error afterwards.
 */
class VoidErrorLogger(
    receiver: ErrorTracker
) : AdaptedFunctionReference(1, receiver, ErrorTracker::class.java, "logException", "logException(Ljava/lang/Throwable;Ljava/lang/String;)V", 0), Function1<Throwable, Unit> {

    override fun invoke(p1: Throwable) {
        (receiver as ErrorTracker).logException(p1)
    }
}
