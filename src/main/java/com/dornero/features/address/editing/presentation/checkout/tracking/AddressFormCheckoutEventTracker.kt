package com.dornero.features.address.editing.presentation.checkout.tracking

import com.dornero.ixrelio.abstraction.v3.CartNature

/**
 * Every checkout address event carries the cart nature of its cart.
 */
interface AddressFormCheckoutEventTracker {
    fun trackCheckoutStart(cartNature: CartNature)
    fun trackCheckoutComplete(cartNature: CartNature)
    fun trackAddressSelected(cartNature: CartNature)
    fun trackAddressSaved(cartNature: CartNature)
}
