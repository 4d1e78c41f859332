/*
 * Wraps any throwable from a clear-cart call in a ClearCartProxyException.
 */
package app.cart.proxy

import com.dornero.ixrelio.abstraction.v3.CartException

class ClearCartErrorMapper : (Throwable) -> CartException {
    override fun invoke(throwable: Throwable): CartException {
        return CartException.ClearCartProxyException(exception = throwable)
    }
}
