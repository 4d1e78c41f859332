package app.analytics.factory

import cart.tracking.CartEventTracker
import cart.tracking.CartNatureTracking
import com.dornero.ixrelio.abstraction.v3.Cart
import com.dornero.vpcore.tracking.Event

private class CheckoutClickEvent constructor(
    val cart: Cart
) :
    (Event.Base) -> Unit {
    override fun invoke(analyticsBuilder: Event.Base) {
        CartEventTracker.trackIxrelioVersion(analyticsBuilder)
        // The redirection target is always the checkout page for this event.
        analyticsBuilder.putString(
            "Redirection Page",
            "Checkout Page"
        )
        // Operation codes for the whole cart are sent as one collection, unlike the single code in
        // edit events.
        analyticsBuilder.putStringCollection(
            "Cart Product Operation Code",
            CartNatureTracking.cartProductOperationCodes(cart)
        )
        CartNatureTracking.trackCartNature(analyticsBuilder, cart.cartNature)
    }
}
