/*
 * Reports address-list checkout interactions to Analytics: a page view when the list is shown, and
 * clicks for selecting, adding, editing and deleting an address. Each method passes a body lambda
 * whose receiver is handed as `this` to the two shared tagging helpers. No state is kept between
 * calls, so the methods can be called in any order.
 */
package address.checkout.tracking

import app.analytics2.trackClickWithBody
import app.analytics2.trackPageView
import cart.tracking.CartEventTracker
import cart.tracking.CartNatureTracking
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

    override fun trackAddressSelected(cartNature: CartNature) {
        val eventName = "Address List Deliver Here"
        analytics.trackClickWithBody(eventName) {
            CartEventTracker.trackIxrelioVersion(this)
            CartNatureTracking.trackCartNature(this, cartNature)
        }
    }

    /**
     * This is the only method here that records a page view; the other four record clicks with a
     * body.
     */
    override fun trackCheckoutStarted(cartNature: CartNature) {
        val eventName = "Address List"
        analytics.trackPageView(eventName) {
            CartEventTracker.trackIxrelioVersion(this)
            CartNatureTracking.trackCartNature(this, cartNature)
        }
    }

    override fun trackAddressAdded(cartNature: CartNature) {
        val eventName = "Add Address"
        analytics.trackClickWithBody(eventName) {
            CartEventTracker.trackIxrelioVersion(this)
            CartNatureTracking.trackCartNature(this, cartNature)
        }
    }

    override fun trackAddressEdited(cartNature: CartNature) {
        val eventName = "Change Delivery Address"
        analytics.trackClickWithBody(eventName) {
            CartEventTracker.trackIxrelioVersion(this)
            CartNatureTracking.trackCartNature(this, cartNature)
        }
    }

    /**
     * Deletion is sent under a withdrawal-point event name rather than one mentioning deletion, so
     * search for that string when tracing delete events.
     */
    override fun trackAddressDeleted(cartNature: CartNature) {
        val eventName = "Address List Withdrawal Point"
        analytics.trackClickWithBody(eventName) {
            CartEventTracker.trackIxrelioVersion(this)
            CartNatureTracking.trackCartNature(this, cartNature)
        }
    }
}
