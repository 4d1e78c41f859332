/*
 * Wraps every throwable it receives in CartException.UnknownException, passing the throwable
 * through as-is.
 */
package app.cart.remote

import com.dornero.ixrelio.abstraction.v3.CartException

class UnknownCartExceptionMapperAlt : Function1<Throwable, CartException> {
    override fun invoke(p1: Throwable): CartException =
        CartException.UnknownException(exception = p1)
}
