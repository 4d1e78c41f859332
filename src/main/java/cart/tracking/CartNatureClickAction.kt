package cart.tracking

import com.dornero.ixrelio.abstraction.v3.CartNature
import com.dornero.vpcore.tracking.Event

/**
 * Tags a click with the ixrelio version and then the given cart nature.
 */
class CartNatureClickAction(val cartNature: CartNature) : (Event.ViewPageBuilder) -> Unit {
    override fun invoke(builder: Event.ViewPageBuilder) {
        CartEventTracker.trackIxrelioVersion(builder)
        CartNatureTracking.trackCartNature(builder, cartNature)
    }
}
