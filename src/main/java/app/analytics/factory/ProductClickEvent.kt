package app.analytics.factory

import cart.tracking.CartEventTracker
import cart.tracking.CartNatureTracking
import com.dornero.ixrelio.abstraction.v3.CartNature
import com.dornero.vpcore.tracking.Event

private class ProductClickEvent constructor(
    val cartNature: CartNature
) :
    (Event.Base) -> Unit {
    override fun invoke(analyticsBuilder: Event.Base) {
        // The ixrelio version is added first, then the cart nature given at construction.
        CartEventTracker.trackIxrelioVersion(analyticsBuilder)
        CartNatureTracking.trackCartNature(analyticsBuilder, cartNature)
    }
}
