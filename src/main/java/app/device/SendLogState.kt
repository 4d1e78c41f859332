/*
 * Continuation that resumes a suspended device registration call. On resumption it stores the
 * result, sets the sign bit of its label, and calls the registration service's dispatch again with
 * itself as the continuation. The suppress annotation lets it subclass the internal
 * ContinuationImpl.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.device

import app.core2.DeviceRegistrationService
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

internal class SendLogState(
    val registrationService: DeviceRegistrationService,
    completion: Continuation<Any?>
) : ContinuationImpl(completion) {
    private var result: Any? = null
    private var label: Int = 0

    // re-enters the suspended registration call with this continuation
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result
        this.label = this.label or Integer.MIN_VALUE
        return registrationService.dispatch(47237, null, null, null, null, null, this)
    }
}
