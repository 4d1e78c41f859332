/*
 * Tracking calls for cart activity. Single products are passed as TrackingProductEvent, groups as
 * lists of product ids, codes as plain strings, and the whole cart as one TrackingCartSummary.
 */
package com.dornero.cart.presentation.tracking

import com.dornero.cart.presentation.tracking.entity.TrackingCartSummary
import com.dornero.cart.presentation.tracking.entity.TrackingProductEvent

interface CartItemsEventTracker {

    fun trackCartViewed()

    fun trackPromoCodeApplied(promoCode: String)

    fun trackCheckoutClicked()

    fun trackRemoveFromCart(product: TrackingProductEvent)

    fun trackRemovedProducts(productIds: List<String>)

    fun trackCartSummary(summary: TrackingCartSummary)

    fun trackCouponApplied(couponCode: String)

    fun trackViewedProducts(productIds: List<String>)

    fun trackAddToCart(product: TrackingProductEvent)
}
