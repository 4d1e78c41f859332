package address.checkout.tracking

import app.analytics2.trackClickWithBody
import app.analytics2.trackPageView
import cart.tracking.trackCartNature
import cart.tracking.trackIxrelioVersion
import com.dornero.address.list.presentation.checkout.tracking.AddressListCheckoutEventTracker
import com.dornero.ixrelio.abstraction.v3.CartNature
import com.dornero.vpcore.tracking.Analytics
import javax.inject.Inject

/**
 * Every event here is tagged with the ixrelio version and the cart nature, so the cart nature
 * argument must always be supplied.
 */
internal class AddressCheckoutEventTracker @Inject constructor(val analytics: Analytics) :
    AddressListCheckoutEventTracker {

    override fun a0(cartNature: CartNature) {
        val eventName = "Address List Deliver Here"
        analytics.trackClickWithBody(eventName) {
            trackIxrelioVersion()
            trackCartNature(cartNature)
        }
    }

    /**
     * The only page view in this tracker; the other methods record clicks with a body.
     */
    override fun V(cartNature: CartNature) {
        val eventName = "Address List"
        analytics.trackPageView(eventName) {
            trackIxrelioVersion()
            trackCartNature(cartNature)
        }
    }

    override fun Q(cartNature: CartNature) {
        val eventName = "Add Address"
        analytics.trackClickWithBody(eventName) {
            trackIxrelioVersion()
            trackCartNature(cartNature)
        }
    }

    override fun l(cartNature: CartNature) {
        val eventName = "Change Delivery Address"
        analytics.trackClickWithBody(eventName) {
            trackIxrelioVersion()
            trackCartNature(cartNature)
        }
    }

    /**
     * Sent when a withdrawal point is chosen from the address list rather than a home address.
     */
    override fun x(cartNature: CartNature) {
        val eventName = "Address List Withdrawal Point"
        analytics.trackClickWithBody(eventName) {
            trackIxrelioVersion()
            trackCartNature(cartNature)
        }
    }
}
