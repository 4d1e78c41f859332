package app.address.tracking

import cart.tracking.CartEventTracker
import cart.tracking.CartNatureTracking
import com.dornero.ixrelio.abstraction.v3.CartNature
import com.dornero.vpcore.tracking.Event

/**
 * Tags a click event with the ixrelio version and the given cart nature.
 */
internal class CartClickAction(
    private val cartNature: CartNature
) : (Event.ViewPageBuilder) -> Unit {

    override fun invoke(eventBuilder: Event.ViewPageBuilder) {
        CartEventTracker.trackIxrelioVersion(eventBuilder)
        CartNatureTracking.trackCartNature(eventBuilder, cartNature)
    }
}
