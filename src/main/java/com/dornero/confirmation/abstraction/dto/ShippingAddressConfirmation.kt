/*
 * Extends the shared Address contract with a confirmed shipment's delivery type and an optional
 * carrier id.
 */
package com.dornero.confirmation.abstraction.dto

import com.dornero.ixrelio.abstraction.dto.Address
import com.dornero.ixrelio.abstraction.dto.DeliveryType

interface ShippingAddressConfirmation : Address {
    val deliveryType: DeliveryType

    val carrierId: String?
}
