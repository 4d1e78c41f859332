/*
 * Resumable state for a collect call on an ErrorHandlerElement: each resume stores the incoming
 * value in result, flags label and calls collect again with this object.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.device

import app.core2.ErrorHandlerElement
import app.sync.MutexHolder
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

internal class CollectionContinuation2(
	private val `$receiver`: ErrorHandlerElement,
	completion: Continuation<Any?>?
) : ContinuationImpl(completion) {

	var label: Int = 0
	var result: Any? = null
	var source: ErrorHandlerElement? = null
	var iterator: MutexHolder? = null
	var collection: Collection<Any?>? = null

	override fun invokeSuspend(`$result`: Result<Any?>): Any? {
		this.result = `$result`.value
		// Setting the top bit of label marks this as a resumption, which collect can test before
		// reading result.
		label = label or Integer.MIN_VALUE
		return `$receiver`.collect(109444, null, this)
	}
}
