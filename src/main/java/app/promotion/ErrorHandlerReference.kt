/*
 * Function reference adapter: invoking it with a Throwable casts the stored receiver to zx.a_2.b_2
 * and calls its e method. A receiver of any other type throws ClassCastException.
 */
package app.promotion

import kotlin.jvm.internal.FunctionReferenceImpl

internal class ErrorHandlerReference(
    arity: Int,
    receiver: Any?,
    owner: Class<*>?,
    name: String?,
    signature: String?,
    flags: Int,
) : FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), Function1<Throwable, Unit> {
    override fun invoke(p1: Throwable) {
        (receiver as zx.a_2.b_2).e(p1)
    }
}
