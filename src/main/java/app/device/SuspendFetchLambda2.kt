/*
 * Runs a lookup on the SdkCore's API core as a suspend block in a CoroutineScope and yields a
 * RequestConfig for the stored EventType, or null. invoke makes a fresh copy through create and
 * runs it at once, so the lookup's answer comes straight back to the caller.
 */
package app.device

import app.core2.SdkCore
import app.security.EventType
import app.security.RequestConfig
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

class SuspendFetchLambda2(
    val provider: SdkCore,
    val request: EventType,
    completion: Continuation<Any?>?
) :
    SuspendLambda(2, completion),
    kotlin.jvm.functions.Function2<CoroutineScope, Continuation<RequestConfig?>, Any?> {

    /**
     * The scope given as value is dropped; each copy keeps provider and request but binds to the
     * new completion.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        @Suppress("UNCHECKED_CAST")
        return SuspendFetchLambda2(
            provider,
            request,
            completion as Continuation<Any?>
        )
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val apiCore = SdkCore.getApiCore(provider)
        // The incoming result is not read, and the cast throws unless resolve returns a
        // RequestConfig or null.
        return apiCore.resolve(34570, request) as RequestConfig?
    }

    override fun invoke(
        scope: CoroutineScope,
        continuation: Continuation<RequestConfig?>
    ): Any? {
        return (create(scope, continuation) as SuspendFetchLambda2)
            .invokeSuspend(Result.success(Unit))
    }
}
