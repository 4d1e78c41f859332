/*
 * Adds tracking data to a view-page event builder: first the version through CartEventTracker,
 * then the captured cartNature through CartNatureTracking.
 */
package promotions.vouchers

import cart.tracking.CartEventTracker
import cart.tracking.CartNatureTracking
import com.dornero.ixrelio.abstraction.v3.CartNature
import com.dornero.vpcore.tracking.Event

class TrackCartClickAltLambda(val cartNature: CartNature) : (Event.ViewPageBuilder) -> Unit {
    override fun invoke(builder: Event.ViewPageBuilder) {
        CartEventTracker.trackIxrelioVersion(builder);
        CartNatureTracking.trackCartNature(builder, cartNature);
    }
}
