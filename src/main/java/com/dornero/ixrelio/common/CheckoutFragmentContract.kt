package com.dornero.ixrelio.common

import com.dornero.ixrelio.abstraction.v3.CartNature

/**
 * This combines fragment state control with navigation and adds checkout-only going back to the
 * cart (clearing the back stack) and cart opening.
 */
interface CheckoutFragmentContract : IxreLioFragmentContract, IxreLioNavigationContract {
    fun goToCartAndClearBackStack()

    fun openCart(deliveryGroupId: String, cartNature: CartNature)
}
