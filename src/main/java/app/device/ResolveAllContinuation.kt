/*
 * A continuation for a suspending routine in ProviderRegistry. When resumed, it records the
 * delivered value, sets the top bit of label and calls ProviderRegistry.compute with the registry,
 * two nulls and itself. The extra nullable fields start out null and are kept on this object for
 * the whole suspended call.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.device

import app.core2.ProviderRegistry
import app.core2.SecureRandomSource
import app.core2.TaskSource
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

class ResolveAllContinuation(@JvmField val fetcher: ProviderRegistry, cont: Continuation<Any?>?) : ContinuationImpl(cont) {
    @JvmField
    var result: Any? = null
    @JvmField
    var label: Int = 0

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        val n = 65666 % (0x8ee9e259.toInt() xor SecureRandomSource.nextSecureInt())
        when (n) {
            2 -> {
                // Keeps the raw result and flags the call as resumed before re-entering the registry.
                this.result = result.value
                // Only the top bit is set, so any state the registry stored in the lower bits of
                // label is kept.
                label = label or Integer.MIN_VALUE
                // Passing this continuation last lets the registry read result and label from this
                // frame when it runs again.
                return ProviderRegistry.compute(110598, fetcher, null, null, this)
            }
        }
        return null
    }

    @JvmField
    var loader: ProviderRegistry? = null
    @JvmField
    var session: TaskSource? = null
    @JvmField
    var items: Collection<*>? = null
    @JvmField
    var collection: Collection<*>? = null
    @JvmField
    var provider: Datum? = null
    @JvmField
    var iterator: Iterator<*>? = null
}
