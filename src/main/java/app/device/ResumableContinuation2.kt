/*
 * Continuation that stores the resume result and passes itself back to
 * SdkCoordinator.dispatchStatic so the suspended coordinator call runs again from its saved label.
 */
package app.device

import app.core2.SdkCoordinator
import app.core2.SecureRandomSource
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

class ResumableContinuation2 : ContinuationImpl {
    @JvmField
    var label = 0
    @JvmField
    var result: Any? = null
    @JvmField
    var pending: SdkCoordinator? = null
    @JvmField
    val coordinator: SdkCoordinator

    constructor(coordinator: SdkCoordinator, completion: Continuation<Any?>?) : super(completion) {
        this.coordinator = coordinator
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        // When the remainder is not 2, it returns null without storing the result or touching
        // label.
        if (18434 % (SecureRandomSource.nextSecureInt() xor -1897274791) != 2) {
            return null
        }
        this.result = result
        // Setting the sign bit of label marks the continuation as resumed, as Kotlin coroutine
        // state machines do, so the re-entered call tells it apart from a fresh one.
        this.label = this.label or Integer.MIN_VALUE
        return SdkCoordinator.dispatchStatic(42643, coordinator, this)
    }
}
