/*
 * Suspension record for a call into owner. invokeSuspend saves the resumed result, sets the sign
 * bit of label, and calls owner.b with this object so it can continue. The other fields are slots
 * that owner.b reads and writes.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package session.subscriber

import com.google.firebase.sessions.api.SessionSubscriber
import kotlin.coroutines.jvm.internal.ContinuationImpl
import kotlinx.coroutines.sync.Mutex

class SessionSubscriberContinuation(
    @JvmField val owner: com.google.firebase.sessions.api.a_2,
    completion: ContinuationImpl
) : ContinuationImpl(completion) {
    @JvmField var destination: Map<*, *>? = null
    @JvmField var iterator: Iterator<*>? = null
    @JvmField var subscriberKey: SessionSubscriber.a_2? = null
    @JvmField var mutex: Mutex? = null
    @JvmField var sourceMap: Map<*, *>? = null
    @JvmField var pendingValue: Any? = null
    var result: Result<Any?> = Result.success(null)
    /**
     * Only the sign bit is changed on resumption; the lower bits stay as they were.
     */
    @JvmField var label: Int = 0

    override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result
        // Flags the call as a resumption of this continuation
        this.label = this.label or Int.MIN_VALUE
        return owner.b(this)
    }
}
