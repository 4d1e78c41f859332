/*
 * Reports validating and adding checkout addresses, with Ftb variants, each call taking a
 * CartNature argument.
 */
package com.dornero.features.address.editing.presentation.checkout.tracking

import com.dornero.ixrelio.abstraction.v3.CartNature

interface AddressFormCheckoutEventTracker {
    fun trackValidateAddress(cartNature: CartNature)
    fun trackAddNewAddress(cartNature: CartNature)
    fun trackAddFtbAddress(cartNature: CartNature)
    fun trackValidateFtbAddress(cartNature: CartNature)
}
