package com.garrinia.features.checkout.presentation.tracking

import com.dornero.ixrelio.abstraction.v3.Cart
import com.dornero.ixrelio.abstraction.v3.CartNature

interface CheckoutEventTracker {
    fun trackCart(cart: Cart)
    fun trackNatureStart(cartNature: CartNature)
    fun trackNatureEnd(cartNature: CartNature)
    /**
     * isRetry tells a repeated cart attempt apart from a first one.
     */
    fun trackCartResult(cart: Cart, isSuccess: Boolean, isRetry: Boolean)
    fun trackNatureError(cartNature: CartNature)
}
