/*
 * Adds a nullable carrier id to the shared Address contract.
 */
package com.garrinia.features.checkout.abstraction.dto

import com.dornero.ixrelio.abstraction.dto.Address

interface ShippingAddressCheckout : Address {
    val carrierId: String?
}
