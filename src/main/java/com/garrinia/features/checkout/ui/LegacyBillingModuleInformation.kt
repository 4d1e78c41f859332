package com.garrinia.features.checkout.ui

import com.dornero.ixrelio.abstraction.v3.BillingAddress

/**
 * This interface describes the information requirements for the module which plugins the billing
 * information step.
 */
interface LegacyBillingModuleInformation {
    /**
     * When this returns true, the delivery address also serves as the billing address.
     */
    fun isBillingSameAsDelivery(): Boolean
    fun isBillingAddressEditable(): Boolean
    fun isBillingAddressValid(): Boolean
    /**
     * Returns a non-null address even when isBillingAddressValid is false.
     */
    fun getBillingAddress(): BillingAddress
}
