/*
 * Tracking contract for start, change and end events, each tagged with the cart's CartNature.
 */
package com.dornero.promotions.presentation.tracking

import com.dornero.ixrelio.abstraction.v3.CartNature

interface PromotionEventTracker {
    fun trackCartStart(cartNature: CartNature)

    fun trackCartChange(cartNature: CartNature)

    fun trackCartEnd(cartNature: CartNature)
}
