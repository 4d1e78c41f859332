/*
 * Describes one delivery option: its optional address, carrier offers, fees and closest pickup
 * point, along with its delivery type and flags.
 */
package com.garrinia.features.checkout.abstraction.dto

import com.dornero.pickuppoint.abstraction.dto.CarrierOffer
import com.dornero.pickuppoint.abstraction.dto.PickupPoint
import com.dornero.ixrelio.abstraction.v3.DeliveryOption.UndeliverabilityReason

interface ShippingAddressInfoCheckout {
    val address: ShippingAddressCheckout?
    val carrierOffers: List<CarrierOffer>?
    val lowestCo2Emission: Double?
    val allowDelivery: Boolean
    /**
     * Both fees are nullable Doubles, so a missing fee stays distinct from a fee of 0.0.
     */
    val shippingFee: Double?
    val shippingFeePrevious: Double?
    val undeliverabilityReason: UndeliverabilityReason?
    val closestPickUpPoint: PickupPoint?
    val deliveryType: CheckoutDeliveryType
    val showFreeShipping: Boolean
}
