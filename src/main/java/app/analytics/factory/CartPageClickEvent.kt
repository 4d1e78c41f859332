/*
 * Fills a builder for a cart-page click with the page name, the ixrelio version, the cart's
 * product operation codes and its cart nature, all read from the cart given at construction.
 */
package app.analytics.factory

import app.analytics2.setPageName
import cart.tracking.CartEventTracker
import cart.tracking.CartNatureTracking
import com.dornero.ixrelio.abstraction.v3.Cart
import com.dornero.vpcore.tracking.Event

internal class CartPageClickEvent constructor(
    val cart: Cart
) :
    (Event.ViewPageBuilder) -> Unit {
    override fun invoke(analyticsBuilder: Event.ViewPageBuilder) {
        analyticsBuilder.setPageName("Cart Page")
        CartEventTracker.trackIxrelioVersion(analyticsBuilder)
        // The codes go in as one list under this key, built from the whole cart.
        analyticsBuilder.putStringList(
            "Cart Product Operation Code",
            CartNatureTracking.cartProductOperationCodes(cart)
        )
        CartNatureTracking.trackCartNature(analyticsBuilder, cart.cartNature)
    }
}
