/*
 * Forwards cart screen callbacks to the injected Analytics instance, turning each
 * SummaryEventTracker method into one analytics call with a fixed label and a body built from that
 * method's arguments. Most methods report clicks through trackClickWithBody; trackUpdate and
 * trackNatureDisplayed report page views instead, and trackCartState sends a plain event. The
 * class keeps no state besides analytics, so it adds no required call order of its own.
 */
package app.analytics.factory

import app.analytics.di.CartClickTracking
import app.analytics2.trackClickWithBody
import app.analytics2.trackEvent
import app.analytics2.trackPageView
import com.dornero.cart.presentation.tracking.SummaryEventTracker
import com.dornero.ixrelio.abstraction.v3.Cart
import com.dornero.ixrelio.abstraction.v3.CartNature
import com.dornero.ixrelio.abstraction.v3.CartState
import com.dornero.vpcore.tracking.Analytics
import javax.inject.Inject

class CartEventTracker @Inject constructor(
    private val analytics: Analytics
) : SummaryEventTracker {
    override fun trackCart(cart: Cart) {
        analytics.trackClickWithBody("Cart Edit", CartPageClickEvent(cart))
    }

    override fun trackUpdate() {
        // Takes no arguments, so this page view body is built without any cart data.
        analytics.trackPageView("Edit Mode", CartPageViewEvent())
    }

    override fun trackNature(cartNature: CartNature) {
        analytics.trackClickWithBody("Proceed To Empty Cart", ProductClickEvent(cartNature))
    }

    override fun trackNatureDisplayed(cartNature: CartNature) {
        analytics.trackPageView("Empty Cart", CartNatureViewEvent(cartNature))
    }

    override fun trackNatureSelected(cartNature: CartNature) {
        analytics.trackClickWithBody("Discard Empty Cart", CartNatureButtonEvent(cartNature))
    }

    override fun trackNatureValidated(cartNature: CartNature) {
        analytics.trackClickWithBody("Edit Done", CartNatureClickEvent(cartNature))
    }
    /**
     * Sends the same label as trackCartStateEvent; only the body type, CartClickTracking here and
     * EditModeClickEvent there, tells the two apart.
     */
    override fun trackCartStateChange(campaignCode: String, cartState: CartState) {
        analytics.trackClickWithBody("Cart product deleted", CartClickTracking(campaignCode, cartState))
    }

    override fun trackCartFlagChange(
        campaignCode: String,
        increase: Boolean,
        cartState: CartState
    ) {
        // The tracker itself is handed to QuantityEditEvent, together with the increase flag and
        // the cart state.
        analytics.trackClickWithBody("Cart quantity changed", QuantityEditEvent(campaignCode, this, increase, cartState))
    }

    override fun trackCartState(cartState: CartState) {
         // The only method that goes through trackEvent rather than a click or page view call.
         analytics.trackEvent("Load Cart Page", CartStateTrackingEvent(cartState))
    }

    override fun trackCartStateEvent(campaignCode: String, cartState: CartState) {
        analytics.trackClickWithBody("Cart product deleted", EditModeClickEvent(campaignCode, cartState))
    }

    override fun trackValidate(cart: Cart) {
        analytics.trackClickWithBody("Validate my order Cart page", CheckoutClickEvent(cart))
    }
}
