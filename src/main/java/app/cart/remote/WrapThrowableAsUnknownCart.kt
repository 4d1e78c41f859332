/*
 * Wraps the given Throwable unchanged inside a new CartException.UnknownException through its
 * exception argument.
 */
package app.cart.remote

import com.dornero.ixrelio.abstraction.v3.CartException

class WrapThrowableAsUnknownCart : (Throwable) -> CartException.UnknownException {
	override fun invoke(it: Throwable): CartException.UnknownException {
		return CartException.UnknownException(exception = it)
	}
}
