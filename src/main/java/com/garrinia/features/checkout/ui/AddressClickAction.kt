/*
 * Models delivery clicks as a sealed set, so an exhaustive `when` must handle each case. Select
 * cases carry a typed delivery option.
 */
package com.garrinia.features.checkout.ui

import com.garrinia.features.checkout.ui.model.EnrichedDeliveryOption

sealed interface AddressClickAction {
    data class SelectHomeDelivery(
        val deliveryOption: EnrichedDeliveryOption.HomeDelivery
    ) : AddressClickAction

    /**
     * Unlike SelectHomeDelivery, this also carries a carrier id string alongside the option.
     */
    data class SelectHomeDeliveryCarrier(
        val deliveryOption: EnrichedDeliveryOption.HomeDelivery,
        val carrierId: String
    ) : AddressClickAction

    data class SelectLockerDelivery(
        val deliveryOption: EnrichedDeliveryOption.Locker
    ) : AddressClickAction

    data class SelectPickUpPointDelivery(
        val deliveryOption: EnrichedDeliveryOption.PickUpPoint
    ) : AddressClickAction

    /* Navigation Actions */

    data class GoToAddressSelection(
        val deliveryOption: EnrichedDeliveryOption
    ) : AddressClickAction

    /**
     * This is the only navigation case typed to Locker; the address and pickup-point cases accept
     * any option.
     */
    data class GoToLockerSelection(
        val deliveryOption: EnrichedDeliveryOption.Locker
    ) : AddressClickAction

    data class GoToPickupPointSelection(
        val deliveryOption: EnrichedDeliveryOption
    ) : AddressClickAction

    /**
     * The option defaults to null, so this action can be built without one.
     */
    data class GoToVbiAddressSelection(
        val deliveryOption: EnrichedDeliveryOption? = null
    ) : AddressClickAction
}
