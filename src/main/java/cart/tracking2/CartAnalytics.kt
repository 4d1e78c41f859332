package cart.tracking2

import app.analytics2.trackEvent
import app.tracking.cart.AddToCartTrackingEntity
import com.dornero.vpcore.tracking.Analytics

import javax.inject.Inject

/**
 * Holds the Analytics instance handed in by injection.
 */
class CartAnalytics @Inject constructor(val analytics: Analytics) {

    /**
     * Tracks a product added to the cart, with the cart's and the product's properties.
     */
    fun trackEvent(entity: AddToCartTrackingEntity) = analytics.trackEvent("Add To Cart", CartEventTracker(entity))
}
