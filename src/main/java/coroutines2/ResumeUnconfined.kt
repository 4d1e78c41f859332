/*
 * Suspension point that first checks the caller's job is still active, then resumes through the
 * dispatcher: a real dispatch when one is needed; otherwise the context is marked undispatched,
 * and queued unconfined work on this thread's event loop may run in place.
 */
package coroutines2

import app.coroutines.context.DispatchedContinuation
import app.coroutines.context.safeIsDispatchNeeded
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

internal suspend fun resumeUnconfined(): Unit = suspendCoroutineUninterceptedOrReturn sc@{ continuation ->
    val context = continuation.context
    ensureJobActive(context)
    // Without a DispatchedContinuation there is no dispatcher to hand off to, so the call returns
    // Unit without suspending.
    val dispatcher = continuation.intercepted() as? DispatchedContinuation<Unit> ?: return@sc Unit
    if (safeIsDispatchNeeded(dispatcher.dispatcher, context)) {
        // Result and label are set before each hand-off, so the continuation has its resume value
        // when it runs.
        dispatcher.result = Unit
        dispatcher.label = 1
        dispatcher.dispatcher.dispatch(context, dispatcher)
        return@sc COROUTINE_SUSPENDED
    }
    val undispatchedMarker = UndispatchedMarker()
    val newContext = context + undispatchedMarker
    dispatcher.result = Unit
    dispatcher.label = 1
    dispatcher.dispatcher.dispatch(newContext, dispatcher)
    // the dispatcher took over the continuation, so the caller stays suspended
    if (!undispatchedMarker.resumed) return@sc COROUTINE_SUSPENDED
    val eventLoop = ThreadLocalEventLoop.eventLoop
    val queue = eventLoop.getQueue()
    // With nothing queued on this thread, the caller continues without suspending.
    if (queue == null || queue.isEmpty()) return@sc Unit
    // Past this depth the continuation is queued rather than run in place.
    if (eventLoop.getUnconfinedDepth() >= 4294967296L) {
        dispatcher.result = Unit
        dispatcher.label = 1
        eventLoop.dispatchUnconfined(dispatcher)
        return@sc COROUTINE_SUSPENDED
    }
    eventLoop.setUnconfined(true)
    try {
        dispatcher.run()
        // run the queued unconfined tasks
        while (eventLoop.processUnconfined());
    } catch (e: Throwable) {
        dispatcher.handleFatalException(e)
    } finally {
        // Runs on every path, including after a fatal exception, so the unconfined flag set above
        // is cleared.
        eventLoop.resetUnconfined(true)
    }
    Unit
}
