package com.dornero.ixrelio.common

import com.dornero.ixrelio.abstraction.v3.CartNature

/**
 * This combines fragment state control with navigation and adds checkout-only proceed and cart
 * opening.
 */
interface CheckoutFragmentContract : IxreLioFragmentContract, IxreLioNavigationContract {
    fun proceed()

    fun openCart(cartId: String, cartNature: CartNature)
}
