/*
 * Holds the state of a suspended ErrorHandlerElement call so that its dispatch can pick up again.
 * The Suppress lets it extend the internal ContinuationImpl.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.device

import app.core2.ErrorHandlerElement
import app.concurrency.MutexHolder
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

/** Continuation of a suspending call in [ErrorHandlerElement]; resuming re-enters its dispatch. */
class ResumeContinuation2(
    @JvmField val outer: ErrorHandlerElement,
    completion: Continuation<Any?>?
) : ContinuationImpl(completion) {
    /**
     * These are public JVM fields so that the outer dispatch can read and write them directly.
     */
    @JvmField var result: Any? = null
    @JvmField var label: Int = 0
    @JvmField var items: List<*>? = null
    @JvmField var mutex: MutexHolder? = null
    @JvmField var element: ErrorHandlerElement? = null

    override fun invokeSuspend(o: Result<Any?>): Any? {
        result = o
        // Sets the sign bit of label as a flag, leaving its other bits unchanged, before handing
        // this object back.
        label = label or Integer.MIN_VALUE
        return outer.dispatch(74883, null, this)
    }
}
