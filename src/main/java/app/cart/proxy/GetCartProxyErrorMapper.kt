/*
 * Mode 0 wraps a Throwable in GetCartProxyException; any other mode only checks that the argument
 * is a SubscriptionEvent, throwing ClassCastException if not, and returns Unit.
 */
package app.cart.proxy

import app.galdavel.SubscriptionEvent
import com.dornero.ixrelio.abstraction.v3.CartException

class GetCartProxyErrorMapper(
    private val mode: Int
) : (Any) -> Any {
    override fun invoke(p1: Any): Any {
        return when (mode) {
            0 -> CartException.GetCartProxyException(exception = p1 as Throwable)
            else -> {
                p1 as SubscriptionEvent
                Unit
            }
        }
    }
}
