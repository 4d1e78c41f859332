/*
 * Reports checkout address form errors, with a separate call for Ftb address errors.
 */
package com.dornero.features.address.editing.presentation.checkout.tracking

interface AddressFormCheckoutErrorEventTracker {
    fun trackAddressFormError()
    fun trackFtbAddressError()
}
