/*
 * Converts any Throwable into a CartException.UnknownException that carries the original throwable
 * as its exception argument.
 */
package app.cart.remote

import com.dornero.ixrelio.abstraction.v3.CartException

class WrapErrorAsUnknownCart : (Throwable) -> CartException.UnknownException {
	override fun invoke(exception: Throwable): CartException.UnknownException {
		return CartException.UnknownException(exception = exception)
	}
}
