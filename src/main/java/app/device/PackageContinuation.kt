/*
 * A continuation for a suspending routine in DeviceInfoSource. When resumed, it stores the
 * delivered value, marks its label and calls DeviceInfoSource.compute with its owner and itself,
 * so that the owner can go on from where it suspended.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.device

import app.core2.SecureRandomSource
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

class PackageContinuation
    (@JvmField val owner: DeviceInfoSource, cont: Continuation<Any?>?) : ContinuationImpl(cont) {
    @JvmField
    var result: Any? = null
    @JvmField
    var label: Int = 0

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        val n = 78338 % (0x8ee9e259.toInt() xor SecureRandomSource.nextSecureInt())
        when (n) {
            2 -> {
                // Keeps the raw result and flags the call as resumed before re-entering the owner.
                this.result = result.value
                // OR-ing in Integer.MIN_VALUE sets only the top bit, so the lower bits of label
                // keep whatever state the owner wrote there.
                label = label or Integer.MIN_VALUE
                val arr = arrayOfNulls<Any>(5)
                arr[0] = owner
                arr[1] = null
                arr[2] = 0L
                arr[3] = null
                arr[4] = this
                // The argument array holds owner, then null, 0L and null, with this continuation
                // in the last slot, so the owner is re-entered with this frame as its
                // continuation.
                return DeviceInfoSource.compute(46093, *arr)
            }
        }
        return null
    }
}
