/*
 * Describes one delivery option: its type, whether delivery is allowed, fees, carrier offers,
 * address and order.
 */
package com.dornero.ixrelio.abstraction.v3

import androidx.annotation.Keep

interface DeliveryOption {
    val type: Type
    val allowDelivery: Boolean
    /**
     * The interface does not tie this reason to allowDelivery, so callers must handle null
     * whatever allowDelivery says.
     */
    val undeliverabilityReason: UndeliverabilityReason?
    val lowestCo2Emission: Double?
    val isNewDeliveryOptionType: Boolean
    val feeAmount: Double?
    val feePreviousAmount: Double?
    val carrierOffers: List<CarrierOffer>?
    val showFreeShippingBadge: Boolean
    val address: Address?
    val order: Int?

    @Keep
    enum class Type {
        HOME_DELIVERY,
        PICKUP_POINT,
        IMMATERIAL,
        LOCKER,
    }

    @Keep
    enum class UndeliverabilityReason {
        IMPOSSIBLE_DELIVERY,
        INVALID_ADDRESS,
    }
}
