/*
 * Wraps any throwable as the cause of an unknown cart exception, returned untyped.
 */
package app.cart.remote

import com.dornero.ixrelio.abstraction.v3.CartException

class ThrowableToCartException : (Throwable) -> Any? {

    override fun invoke(exception: Throwable): Any? {
        return CartException.UnknownException(exception = exception)
    }
}
