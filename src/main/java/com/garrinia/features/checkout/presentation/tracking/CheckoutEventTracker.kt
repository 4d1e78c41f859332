package com.garrinia.features.checkout.presentation.tracking

import com.dornero.ixrelio.abstraction.v3.Cart
import com.dornero.ixrelio.abstraction.v3.CartNature

interface CheckoutEventTracker {
    fun trackLoadCheckoutPage(cart: Cart)
    fun trackWithdrawalPoint(cartNature: CartNature)
    fun trackDeliveryAddress(cartNature: CartNature)
    /**
     * optinButton tells whether opt-ins were shown, optinValue whether they were accepted.
     */
    fun trackPaymentButton(cart: Cart, optinButton: Boolean, optinValue: Boolean)
    fun trackBackToCart(cartNature: CartNature)
}
