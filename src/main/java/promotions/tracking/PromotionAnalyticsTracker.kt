/*
 * Reports promotion-screen events to Analytics: two clicks and one page view. Each event's block
 * passes its this to the same two helpers, which add the Ixrelio version and the given cart
 * nature, so all three events carry matching properties.
 */
package promotions.tracking

import tracking.trackClick
import tracking.trackViewPage
import cart.tracking.CartEventTracker
import cart.tracking.CartNatureTracking
import com.dornero.ixrelio.abstraction.v3.CartNature
import com.dornero.promotions.presentation.tracking.PromotionEventTracker
import com.dornero.vpcore.tracking.Analytics
import javax.inject.Inject

public class PromotionAnalyticsTracker @Inject constructor(
    private val analytics: Analytics
) : PromotionEventTracker {

    override fun trackContinueShopping(cartNature: CartNature) {
        analytics.trackClick("Promo Continue Shopping") {
            CartEventTracker.trackIxrelioVersion(this)
            CartNatureTracking.trackCartNature(this, cartNature)
        }
    }

    override fun trackApplyPromotions(cartNature: CartNature) {
        analytics.trackClick("Apply Promotions") {
            CartEventTracker.trackIxrelioVersion(this)
            CartNatureTracking.trackCartNature(this, cartNature)
        }
    }

    override fun trackPromoManyView(cartNature: CartNature) {
        // This is a page view rather than a click, but it gets the same two properties as the
        // click events.
        analytics.trackViewPage("Promo Many") {
            CartEventTracker.trackIxrelioVersion(this)
            CartNatureTracking.trackCartNature(this, cartNature)
        }
    }
}
