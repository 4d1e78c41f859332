package app.device

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

internal class IteratorContinuation(private val holder: ScopeHolder<Any>, completion: Continuation<Any?>?) :
    ContinuationImpl(completion) {
    var state: Int = 0
    var value: Any? = null
    /**
     * The iterator and collection keep the loop's progress across suspensions.
     */
    var iterator: Iterator<*>? = null
    var collection: Collection<*>? = null
    override fun invokeSuspend(result: Result<Any?>): Any? {
        value = result
        // sign bit marks the state as resumed before re-entering the suspend function
        state = state or Integer.MIN_VALUE
        // Re-enters awaitAll with this object so it continues from the saved state.
        return holder.awaitAll(this)
    }
}
