/*
 * Kotlin function-reference object: invoke() takes no arguments, casts the stored receiver to
 * ProductItemListener and returns whatever onClearSelection returns. A receiver of any other type
 * throws ClassCastException.
 */
package ui.listeners

import com.dornero.features.returns.returnsrevamp.ui.productsselection.adapter.ProductItemListener
import kotlin.jvm.internal.FunctionReferenceImpl

/** Bound reference to [ProductItemListener.onClearSelection]. */
class DefineReturnReasonRef(
    arity: Int,
    receiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int,
) : FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), Function0<Any?> {

    override fun invoke(): Any? {
        return (receiver as ProductItemListener).onClearSelection()
    }
}
