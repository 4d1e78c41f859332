/*
 * Turns any Throwable into a cart UnknownException and keeps the original throwable in its
 * exception argument.
 */
package app.cart.remote

import com.dornero.ixrelio.abstraction.v3.CartException

class WrapFailureAsUnknownCart : (Throwable) -> CartException.UnknownException {
	override fun invoke(exception: Throwable): CartException.UnknownException {
		return CartException.UnknownException(exception = exception)
	}
}
