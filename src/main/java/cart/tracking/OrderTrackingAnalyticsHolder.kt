package cart.tracking

import app.analytics2.trackPageView
import com.dornero.ixrelio.abstraction.v3.CartNature
import com.dornero.vpcore.tracking.Analytics

import javax.inject.Inject

/**
 * Holds the injected Analytics instance for order tracking.
 */
class OrderTrackingAnalyticsHolder @Inject constructor(
    val analytics: Analytics,
) {
    /**
     * The frozen-cart dialog's page view, with the order pipe's version and the cart's nature.
     */
    fun trackGaldeFenView(cartNature: CartNature) {
        analytics.trackPageView("Frozen Cart", CartNatureClickAction(cartNature))
    }
}
