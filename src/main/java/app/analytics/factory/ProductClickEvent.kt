package app.analytics.factory

import cart.tracking.CartEventTracker
import cart.tracking.CartNatureTracking
import com.dornero.ixrelio.abstraction.v3.CartNature
import com.dornero.vpcore.tracking.Event

internal class ProductClickEvent constructor(
    val cartNature: CartNature
) :
    (Event.ViewPageBuilder) -> Unit {
    override fun invoke(analyticsBuilder: Event.ViewPageBuilder) {
        // The ixrelio version is added first, then the cart nature given at construction.
        CartEventTracker.trackIxrelioVersion(analyticsBuilder)
        CartNatureTracking.trackCartNature(analyticsBuilder, cartNature)
    }
}
