/*
 * In mode 0 wraps a Throwable in UnknownException; in any other mode returns the argument cast to
 * FavoriteBrand, throwing ClassCastException on a mismatch.
 */
package app.cart.proxy

import app.brands.favorites2.FavoriteBrand
import com.dornero.ixrelio.abstraction.v3.CartException

class ErrorOrPassthroughMapper(
    private val mode: Int
) : (Any) -> Any {
    override fun invoke(p1: Any): Any {
        return when (mode) {
            0 -> CartException.UnknownException(exception = p1 as Throwable)
            else -> p1 as FavoriteBrand
        }
    }
}
