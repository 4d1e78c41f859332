/*
 * Describes a quantity change in edit mode. It sets the page name, the ixrelio version, the
 * product code, a quantity type taken from the increase flag, and the cart nature when the cart is
 * active.
 */
package app.analytics.factory

import app.analytics2.setPageName
import cart.tracking.CartEventTracker
import cart.tracking.CartNatureTracking
import com.dornero.ixrelio.abstraction.v3.CartState
import com.dornero.vpcore.tracking.Event

internal class QuantityEditEvent constructor(
    val productCode: String,
    val tracker: app.analytics.factory.CartEventTracker,
    val increase: Boolean,
    val cartState: CartState
) :
    (Event.ViewPageBuilder) -> Unit {

    override fun invoke(analyticsBuilder: Event.ViewPageBuilder) {
        analyticsBuilder.setPageName("Edit Mode")
        CartEventTracker.trackIxrelioVersion(analyticsBuilder)
        analyticsBuilder.putString(
            "Cart Product Operation Code",
            productCode
        )
        // true sends "more" and false sends "less". There is no third value.
        analyticsBuilder.putString(
            "Quantity type",
            if (increase) {
                "more"
            } else {
                "less"
            }
        )
        // For any state that is not ActiveCart, the cart nature is left out.
        if (cartState is CartState.ActiveCart) {
            CartNatureTracking.trackCartNature(analyticsBuilder, cartState.cart.cartNature)
        }
    }
}
