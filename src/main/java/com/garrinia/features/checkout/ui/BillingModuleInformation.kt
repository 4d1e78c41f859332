package com.garrinia.features.checkout.ui

import com.dornero.ixrelio.abstraction.v3.BillingAddress

/**
 * getBillingAddress is non-nullable, so it must return an address even when isBillingAddressValid
 * is false.
 */
interface BillingModuleInformation {
    fun isBillingAddressValid(): Boolean
    fun isBillingAddressEditable(): Boolean
    fun isBillingSameAsDelivery(): Boolean
    fun getBillingAddress(): BillingAddress
}
