package app.address.tracking

import cart.tracking.CartEventTracker
import cart.tracking.CartNatureTracking
import com.dornero.ixrelio.abstraction.v3.CartNature
import com.dornero.vpcore.tracking.Event

/**
 * Tags a page view with the ixrelio version and the given cart nature.
 */
internal class CartViewPageAction(
    private val cartNature: CartNature
) : (Event.ViewPageBuilder) -> Unit {

    override fun invoke(eventBuilder: Event.ViewPageBuilder) {
        CartEventTracker.trackIxrelioVersion(eventBuilder)
        CartNatureTracking.trackCartNature(eventBuilder, cartNature)
    }
}
