package app.analytics.factory

import cart.tracking.CartNatureTracking
import com.dornero.ixrelio.abstraction.v3.CartNature
import com.dornero.vpcore.tracking.Event

private class CartNatureClickEvent constructor(
    val cartNature: CartNature
) :
    (Event.Base) -> Unit {
    override fun invoke(analyticsBuilder: Event.Base) {
        // Only the cart nature is added; no ixrelio version is attached here.
        CartNatureTracking.trackCartNature(analyticsBuilder, cartNature)
    }
}
