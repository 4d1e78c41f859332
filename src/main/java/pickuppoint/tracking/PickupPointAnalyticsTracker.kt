package pickuppoint.tracking

import app.analytics2.trackClick
import app.analytics2.trackViewPage
import cart.tracking.trackCartNature
import cart.tracking.trackIxrelioVersion
import com.dornero.ixrelio.abstraction.v3.CartNature
import com.dornero.pickuppoint.presentation.tracking.PickupPointEventTracker
import com.dornero.vpcore.tracking.Analytics
import javax.inject.Inject

/**
 * Sends pick-up point screen views and clicks, each tagged with the order pipe version and the
 * cart nature given by the caller.
 */
class PickupPointAnalyticsTracker @Inject constructor(
    private val analytics: Analytics
) : PickupPointEventTracker {

    override fun trackWithdrawalPointSelection(cartNature: CartNature) {
        // Page view fired when the selection screen is shown, unlike the two click events below.
        analytics.trackViewPage("Withdrawal point selection") {
            trackIxrelioVersion()
            trackCartNature(cartNature)
        }
    }

    override fun trackWithdrawalSearch(cartNature: CartNature) {
        analytics.trackClick("Withdrawal Search") {
            trackIxrelioVersion()
            trackCartNature(cartNature)
        }
    }

    override fun trackWithdrawalDeliveryHere(cartNature: CartNature) {
        analytics.trackClick("Withdrawal Delivery Here") {
            trackIxrelioVersion()
            trackCartNature(cartNature)
        }
    }
}
