package app.analytics.factory

import cart.tracking.CartNatureTracking
import com.dornero.ixrelio.abstraction.v3.CartNature
import com.dornero.vpcore.tracking.Event

internal class CartNatureViewEvent constructor(
    val cartNature: CartNature
) :
    (Event.ViewPageBuilder) -> Unit {
    /**
     * Only the cart nature is added; no ixrelio version is attached here.
     */
    override fun invoke(analyticsBuilder: Event.ViewPageBuilder) {
        CartNatureTracking.trackCartNature(analyticsBuilder, cartNature)
    }
}
