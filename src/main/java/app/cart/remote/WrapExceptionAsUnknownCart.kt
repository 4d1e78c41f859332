/*
 * Wraps a given Throwable in a CartException.UnknownException, passing the original in as its
 * exception argument.
 */
package app.cart.remote

import com.dornero.ixrelio.abstraction.v3.CartException

class WrapExceptionAsUnknownCart : (Throwable) -> CartException.UnknownException {
	override fun invoke(exception: Throwable): CartException.UnknownException {
		return CartException.UnknownException(exception = exception)
	}
}
