/*
 * Wraps any Throwable in CartException.UnknownException, passing it as the exception argument.
 */
package app.cart.remote

import com.dornero.ixrelio.abstraction.v3.CartException

class UnknownExceptionMapper : (Throwable) -> CartException {
    override fun invoke(exception: Throwable): CartException = CartException.UnknownException(exception = exception)
}
