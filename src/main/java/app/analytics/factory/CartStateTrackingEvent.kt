/*
 * Adds the ixrelio version and an "Empty Cart" flag to a builder, and adds full cart details only
 * when the state is an active cart.
 */
package app.analytics.factory

import cart.tracking.CartEventTracker
import com.dornero.ixrelio.abstraction.v3.CartState
import com.dornero.vpcore.tracking.Event

internal class CartStateTrackingEvent constructor(
    val cartState: CartState
) :
    (Event.ViewPageBuilder) -> Unit {
    override fun invoke(analyticsBuilder: Event.ViewPageBuilder) {
        CartEventTracker.trackIxrelioVersion(analyticsBuilder)
        analyticsBuilder.putBoolean(
            "Empty Cart",
            cartState is CartState.EmptyCart
        )
        // Any state other than ActiveCart gets no cart details.
        if (cartState is CartState.ActiveCart) {
            CartEventTracker.trackCart(analyticsBuilder, cartState.cart)
        }
    }
}
