/*
 * Reports three steps of the pick-up point flow to analytics. Showing the selection screen is sent
 * as a page view, and the search and confirm taps are sent as clicks with a body. Every event body
 * gets the same two fields, the Ixrelio version and the cart nature passed in, so the methods
 * differ only in event kind and label.
 */
package pickuppoint.tracking

import app.analytics2.trackClickWithBody
import app.analytics2.trackPageView
import cart.tracking.CartEventTracker
import cart.tracking.CartNatureTracking
import com.dornero.ixrelio.abstraction.v3.CartNature
import com.dornero.pickuppoint.presentation.tracking.PickupPointEventTracker
import com.dornero.vpcore.tracking.Analytics
import javax.inject.Inject

class PickupPointAnalyticsTracker @Inject constructor(
    private val analytics: Analytics
) : PickupPointEventTracker {

    override fun trackPickUpPointDisplayed(cartNature: CartNature) {
        analytics.trackPageView("Withdrawal point selection") {
            CartEventTracker.trackIxrelioVersion(this)
            CartNatureTracking.trackCartNature(this, cartNature)
        }
    }

    /**
     * The click is sent under the "Withdrawal Search" label, so reports list this selection under
     * that name.
     */
    override fun trackPickUpPointSelected(cartNature: CartNature) {
        analytics.trackClickWithBody("Withdrawal Search") {
            CartEventTracker.trackIxrelioVersion(this)
            CartNatureTracking.trackCartNature(this, cartNature)
        }
    }

    override fun trackPickUpPointConfirmed(cartNature: CartNature) {
        analytics.trackClickWithBody("Withdrawal Delivery Here") {
            CartEventTracker.trackIxrelioVersion(this)
            CartNatureTracking.trackCartNature(this, cartNature)
        }
    }
}
