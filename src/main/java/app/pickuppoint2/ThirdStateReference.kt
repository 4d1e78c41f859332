/*
 * Turns a CartResult into a state through the receiver's mapSearchResultToState; both the receiver
 * and argument casts throw if their types differ.
 */
package app.pickuppoint2

import cart.CartResult
import kotlin.jvm.internal.FunctionReferenceImpl

class ThirdStateReference(
        arity: Int,
        receiver: Any?,
        owner: Class<out Any>,
        name: String,
        signature: String,
        flags: Int
) : FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), (Any) -> Any {
    override fun invoke(p1: Any): Any =
            (receiver as PickUpPointSearchViewModel).mapSearchResultToState(p1 as CartResult)
}
