/*
 * Sends the checkout address form's tracking calls to Analytics. Each call pairs a fixed event or
 * page name with an action that tags the builder with the ixrelio version and the cart nature. No
 * call depends on another or needs an order.
 */
package app.address.tracking

import app.analytics2.trackClickWithBody
import app.analytics2.trackEvent
import app.analytics2.trackPageView
import com.dornero.features.address.editing.presentation.checkout.tracking.AddressFormCheckoutEventTracker
import com.dornero.ixrelio.abstraction.v3.CartNature
import com.dornero.vpcore.tracking.Analytics
import com.dornero.vpcore.tracking.Event
import javax.inject.Inject

class AddressFormCheckoutEventTrackerImpl @Inject constructor(
    private val analytics: Analytics
) : AddressFormCheckoutEventTracker {

    @Suppress("UNCHECKED_CAST")
    override fun trackValidateAddress(cartNature: CartNature) {
        // Kind 0 selects the handler's tagging branch, which reads its input as the builder and
        // returns Unit. Any other kind would cast the builder to a Retrofit Response instead.
        analytics.trackEvent(
            "Validate my Address",
            AddressValidationHandler(cartNature, 0) as (Event.ViewPageBuilder) -> Unit
        )
    }

    override fun trackAddNewAddress(cartNature: CartNature) {
        analytics.trackPageView("Add a New Address", CartViewPageAction(cartNature))
    }

    override fun trackAddFtbAddress(cartNature: CartNature) {
        analytics.trackPageView("Add a FTB Address",  AddAddressViewPageAction(cartNature))
    }

    override fun trackValidateFtbAddress(cartNature: CartNature) {
        analytics.trackClickWithBody("Validate FTB Address", CartClickAction(cartNature))
    }
}
