package app.analytics.di

import app.analytics2.setPageName
import cart.tracking.CartEventTracker
import cart.tracking.CartNatureTracking
import com.dornero.ixrelio.abstraction.v3.CartState
import com.dornero.vpcore.tracking.Event

/**
 * Tracks clicks on shopping cart page
 */
class CartClickTracking(
    private val cartProductOpCode: String, private val cartState: CartState
) : (@JvmSuppressWildcards Event.ViewPageBuilder) -> Unit {

    /**
     * Cart nature is added only for an active cart; any other cart state sends just the page,
     * ixrelio version and operation code.
     */
    override fun invoke(builder: Event.ViewPageBuilder) {
        builder.setPageName("Cart Page")
        CartEventTracker.trackIxrelioVersion(builder)
        builder.putString("Cart Product Operation Code", cartProductOpCode)
        if (cartState is CartState.ActiveCart) {
            CartNatureTracking.trackCartNature(builder, cartState.cart.cartNature)
        }
    }
}
