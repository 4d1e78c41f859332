package com.dornero.address.list.presentation.checkout.tracking

import com.dornero.ixrelio.abstraction.v3.CartNature

/**
 * Interface to track events related to the AddressList module in checkout context
 */
interface AddressListCheckoutEventTracker {

    /**
     * Every checkout event takes the CartNature, so each event is recorded with the kind of cart.
     */
    fun trackCheckoutStarted(cartNature: CartNature)

    fun trackAddressSelected(cartNature: CartNature)

    fun trackAddressAdded(cartNature: CartNature)

    fun trackAddressEdited(cartNature: CartNature)

    fun trackAddressDeleted(cartNature: CartNature)
}
