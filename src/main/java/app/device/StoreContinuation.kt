/*
 * Keeps one SdkCoordinator call's suspended state; resuming stores the result, sets label's sign
 * bit and re-enters dispatchStatic code 28821 with itself.
 */
package app.device

import app.core2.SdkCoordinator
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

class StoreContinuation(val store: SdkCoordinator, completion: Continuation<Any?>?) : ContinuationImpl(completion) {

    var label: Int = 0

    var result: Any? = null

    var requestFactory: EventRequestFactory? = null

    override fun invokeSuspend(result: Result<Any?>): Any? {
        // A failed result throws here, so the re-entry is skipped.
        this.result = result.getOrThrow()
        label = label or Int.MIN_VALUE
        return SdkCoordinator.dispatchStatic(28821, store, false, this)
    }

}
