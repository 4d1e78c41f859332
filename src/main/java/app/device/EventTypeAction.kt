// SuspendLambda is internal to the Kotlin runtime.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.device

import app.security.EventType
import app.security.SdkHubOwner
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

/**
 * Suspend lambda that, once started, gets the hub for owner and dispatches eventType through it;
 * the dispatch result becomes the lambda's result.
 */
internal class EventTypeAction(
    @JvmField val owner: SdkHubOwner,
    @JvmField val eventType: EventType,
    completion: Continuation<Any?>?,
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    // Coroutine state: 0 before the dispatch, 1 after resuming from it.
    @JvmField
    var label = 0

    override fun create(
        obj: Any?,
        completion: Continuation<*>,
    ): Continuation<Unit> {
        // Copies owner and eventType into a new instance at label 0; the scope argument is not
        // used.
        return EventTypeAction(owner, eventType, completion as Continuation<Any?>) as Continuation<Unit>
    }

    override fun invoke(
        p1: Any?,
        p2: Any?,
    ): Any? {
        // Throws ClassCastException unless given a CoroutineScope and a Continuation.
        return (create(p1 as CoroutineScope, p2 as Continuation<*>) as EventTypeAction)
            .invokeSuspend(Result.success(Unit))
    }

    public override fun invokeSuspend(obj: Result<Any?>): Any? {
        val suspendCoroutine = COROUTINE_SUSPENDED

        return when (this.label) {
            0 -> {
                obj.getOrThrow()
                val sdkHub = SdkHubOwner.getSdkHub(owner)

                // Set before dispatching so a resume lands in branch 1 and the event is not
                // dispatched twice.
                this.label = 1

                val result = sdkHub.dispatchSuspend(19587, eventType, this)

                // When the dispatch suspends, the marker goes to the caller; otherwise its value
                // is returned at once.
                if (result === suspendCoroutine) {
                    return suspendCoroutine
                }
                result
            }

            // On resume, the dispatch result is returned, or its exception is rethrown.
            1 -> return obj.getOrThrow()

            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
    }
}
