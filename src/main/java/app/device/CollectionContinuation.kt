/*
 * Holds the resume state for a suspending operation of a DeferredAwaiter: a label plus slots for
 * an iterator, two collections and the last result. On resume it stores the delivered result, sets
 * the top bit of label and re-enters the awaiter's dispatch with itself. If a runtime modulus
 * check fails, it returns null first.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.device

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl
import app.core2.SecureRandomSource

class CollectionContinuation(
    val flow: DeferredAwaiter<Any?>,
    p1: Continuation<Any?>?
) : ContinuationImpl(p1) {
    var label = 0
    var iterator: Iterator<*>? = null
    var collected: Collection<*>? = null
    var pending: Collection<*>? = null
    var result: Any? = null

    override fun invokeSuspend(res: kotlin.Result<Any?>): Any? {
        val flowObject = flow
        if (64514 % (SecureRandomSource.nextSecureInt() xor 0x8ee9e259.toInt()) != 2) return null
        // The raw result, failures included, is handed to the resumed state machine
        result = res.value

        label = label or Integer.MIN_VALUE
        return flowObject.dispatch(16131, this)
    }
}
