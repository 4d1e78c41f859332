/*
 * Keeps the resume state for a suspending operation of a DeviceRegistrationService: a label, a
 * MutexHolder, a data slot and a target service. When resumed it records the result, failures
 * included, and sets the top bit of label while keeping its low bits. It then re-enters the
 * service's dispatch with itself. If a runtime modulus check fails, it returns null first.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.device

import app.core2.DeviceRegistrationService
import app.core2.SecureRandomSource
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl
import sync.MutexHolder

class StateMachineContinuation(
    val source: DeviceRegistrationService,
    p1: Continuation<Any?>?
) : ContinuationImpl(p1) {
    var label = 0
    var session: MutexHolder? = null
    var data: Any? = null
    var target: DeviceRegistrationService? = null

    override fun invokeSuspend(result: kotlin.Result<Any?>): Any? {
        val sourceObject = source
        if (24194 % (SecureRandomSource.nextSecureInt() xor 0x8ee9e259.toInt()) != 2) return null
        // The raw result, failures included, is handed to the resumed state machine
        data = result.value

        label = label or Integer.MIN_VALUE
        return sourceObject.dispatch(99073, this)
    }
}
