/*
 * Keeps the paused state of an AppServices.collect call. On resumption it stores the result, flags
 * label, and passes itself back into collect so the call can carry on.
 */
package app.device

import app.core2.AppServices
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

class HandlerContinuation(
    val services: AppServices,
    completion: Continuation<Any?>?
) : ContinuationImpl(completion) {

    var arguments: ArrayList<*>? = null
    var result: Result<Any?>? = null
    var label: Int = 0

    // Marks the continuation as resumed and re-enters the owning call.
    override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result
        // Setting the sign bit keeps the lower bits as they were: label 2 becomes Int.MIN_VALUE or
        // 2.
        this.label = this.label.or(Int.MIN_VALUE)
        return AppServices.collect(
            95628,
            services,
            null as Continuation<Unit>?,
            this
        )
    }
}
