/*
 * Runs a ServiceHub route call with the stored flag as a suspend block in a CoroutineScope. invoke
 * copies the block through create and starts it. Whatever route returns, including a signal that
 * it suspended, goes straight back to the caller.
 */
package app.device

import app.security.ServiceHub
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

class ToggleSuspendLambda(
    val source: ServiceHub,
    val flag: Boolean,
    completion: Continuation<Any?>?
) :
    SuspendLambda(2, completion),
    kotlin.jvm.functions.Function2<CoroutineScope, Continuation<Unit>, Any?> {

    /**
     * The scope given as value is dropped; only source, flag and the new completion carry over.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        @Suppress("UNCHECKED_CAST")
        return ToggleSuspendLambda(
            source,
            flag,
            completion as Continuation<Any?>
        )
    }

    // The hub may suspend on this continuation and resume it later.
    override fun invokeSuspend(result: Result<Any?>): Any? {
        // The incoming result is not read; route gets the flag and this continuation on every run.
        return source.route(74916, flag, this)
    }

    override fun invoke(
        scope: CoroutineScope,
        continuation: Continuation<Unit>
    ): Any? {
        return (create(scope, continuation) as ToggleSuspendLambda)
            .invokeSuspend(Result.success(Unit))
    }
}
