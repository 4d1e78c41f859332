package app.analytics.factory

import cart.tracking.CartNatureTracking
import com.dornero.ixrelio.abstraction.v3.CartNature
import com.dornero.vpcore.tracking.Event

internal class CartNatureButtonEvent constructor(
    val cartNature: CartNature
) :
    (Event.ViewPageBuilder) -> Unit {
    override fun invoke(analyticsBuilder: Event.ViewPageBuilder) {
        // Only the cart nature is added; no ixrelio version is attached here.
        CartNatureTracking.trackCartNature(analyticsBuilder, cartNature)
    }
}
