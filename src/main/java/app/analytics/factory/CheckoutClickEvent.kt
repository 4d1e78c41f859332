/*
 * Fills a builder for a checkout click with the ixrelio version, a fixed redirection to the
 * checkout page, the cart's product operation codes and its cart nature.
 */
package app.analytics.factory

import cart.tracking.CartEventTracker
import cart.tracking.CartNatureTracking
import com.dornero.ixrelio.abstraction.v3.Cart
import com.dornero.vpcore.tracking.Event

internal class CheckoutClickEvent constructor(
    val cart: Cart
) :
    (Event.ViewPageBuilder) -> Unit {
    override fun invoke(analyticsBuilder: Event.ViewPageBuilder) {
        CartEventTracker.trackIxrelioVersion(analyticsBuilder)
        // This value is a constant and is not read from the cart.
        analyticsBuilder.putString(
            "Redirection Page",
            "Checkout Page"
        )
        analyticsBuilder.putStringList(
            "Cart Product Operation Code",
            CartNatureTracking.cartProductOperationCodes(cart)
        )
        CartNatureTracking.trackCartNature(analyticsBuilder, cart.cartNature)
    }
}
