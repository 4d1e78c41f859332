/*
 * The continuation for DeviceInfoSource.collectDeviceInfo, whose fields keep values across
 * suspension points. invokeSuspend stores the incoming result and flags labelState. It then
 * re-enters collectDeviceInfo with this object as its continuation.
 */
package app.device

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl
import kotlin.jvm.internal.Ref

internal class ResumeContinuation3(
    private val source: DeviceInfoSource,
    continuation: Continuation<Any?>?
) : ContinuationImpl(continuation) {
    var savedValue: Any? = null
    var labelState = 0
    var started: Boolean = false
    var savedRef: Ref.ObjectRef<*>? = null
    var urlValue: String? = null
    var itemList: List<*>? = null
    var sourceRef: DeviceInfoSource? = null
    var errorRef: Ref.ObjectRef<*>? = null
    var resultHolder: Ref.ObjectRef<*>? = null
    var resultRef: Ref.ObjectRef<*>? = null

    public override fun invokeSuspend(o: Result<Any?>): Any? {
        this.savedValue = o
        // OR with Int.MIN_VALUE sets only the sign bit and keeps the lower label bits, so label 1
        // becomes 0x80000001.
        this.labelState = this.labelState or Int.MIN_VALUE
        return source.collectDeviceInfo(null, null, false, this)
    }
}
