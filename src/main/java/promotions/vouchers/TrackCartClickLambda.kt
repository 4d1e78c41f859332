/*
 * Adds cart data to a view-page event builder, first the version from CartEventTracker and then
 * the captured cartNature; the body is the same as in TrackCartClickAltLambda.
 */
package promotions.vouchers

import cart.tracking.CartEventTracker
import cart.tracking.CartNatureTracking
import com.dornero.ixrelio.abstraction.v3.CartNature
import com.dornero.vpcore.tracking.Event

class TrackCartClickLambda(val cartNature: CartNature) : (Event.ViewPageBuilder) -> Unit {
    override fun invoke(builder: Event.ViewPageBuilder) {
        CartEventTracker.trackIxrelioVersion(builder);
        CartNatureTracking.trackCartNature(builder, cartNature);
    }
}
