/*
 * Describes a click in edit mode: it sets the page name, the ixrelio version and the single
 * product code given, then adds the cart nature only when the state holds an active cart.
 */
package app.analytics.factory

import app.analytics2.setPageName
import cart.tracking.CartEventTracker
import cart.tracking.CartNatureTracking
import com.dornero.ixrelio.abstraction.v3.CartState
import com.dornero.vpcore.tracking.Event

internal class EditModeClickEvent constructor(
    val productCode: String,
    val cartState: CartState
) :
    (Event.ViewPageBuilder) -> Unit {
    override fun invoke(analyticsBuilder: Event.ViewPageBuilder) {
        analyticsBuilder.setPageName("Edit Mode")
        CartEventTracker.trackIxrelioVersion(analyticsBuilder)
        // Here the key holds one string. The cart-page and checkout events store a list under the
        // same key.
        analyticsBuilder.putString(
            "Cart Product Operation Code",
            productCode
        )
        if (cartState is CartState.ActiveCart) {
            CartNatureTracking.trackCartNature(analyticsBuilder, cartState.cart.cartNature)
        }
    }
}
