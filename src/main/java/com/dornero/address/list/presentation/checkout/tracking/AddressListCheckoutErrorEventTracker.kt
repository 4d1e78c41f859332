package com.dornero.address.list.presentation.checkout.tracking

/**
 * Interface to track errors on AddressList screen in checkout context
 */
interface AddressListCheckoutErrorEventTracker {

    fun trackCheckoutError()

    /**
     * Kept separate from trackCheckoutError so that failures to load addresses are reported on
     * their own.
     */
    fun trackAddressLoadError()
}
