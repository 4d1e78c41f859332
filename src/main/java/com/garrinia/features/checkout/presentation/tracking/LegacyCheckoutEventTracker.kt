/*
 * Declares the analytics events of the legacy checkout. Most events take only the cart nature,
 * while order submission and cart viewing receive the full cart.
 */
package com.garrinia.features.checkout.presentation.tracking

import com.dornero.ixrelio.abstraction.v3.Cart
import com.dornero.ixrelio.abstraction.v3.CartNature

interface LegacyCheckoutEventTracker {

    fun trackCartReviewed(cartNature: CartNature)
    fun trackPaymentStarted(cartNature: CartNature)
    fun trackPaymentFailed(cartNature: CartNature)
    fun trackOrderSubmitted(cart: Cart, hasBillingAddress: Boolean, isReopened: Boolean)

    fun trackAddressSelected(cartNature: CartNature)
    fun trackCartViewed(cart: Cart)
    fun trackCheckoutAbandoned(cartNature: CartNature)
}
