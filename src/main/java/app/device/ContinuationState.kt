/*
 * Continuation for DeviceInfoSource that stores the state of a suspended collect call and calls
 * collect again on resumption, passing itself.
 */
package app.device

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

class ContinuationState(
    val owner: DeviceInfoSource,
    completion: Continuation<Any?>,
) : ContinuationImpl(completion) {
    var label: Int = 0
    var result: Any? = null
    var started: Boolean = false
    var scratch: Any? = null

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        // If the resumption carries a failure, getOrThrow rethrows its exception and collect is
        // not called.
        val value = result.getOrThrow()
        this.result = value
        this.label = label or Int.MIN_VALUE
        return owner.collect(false, this)
    }
}
