/*
 * Models user actions on delivery options as a sealed set of seven data classes: select and change
 * for lockers, pick-up points and home addresses, plus picking a home delivery carrier. A when
 * over the type can therefore cover every case without an else branch.
 */
package com.garrinia.features.checkout.ui.view.deliveryoptionrevamp

import com.garrinia.features.checkout.ui.model.EnrichedDeliveryOption

sealed interface DeliveryOptionAction {

    // Locker delivery option
    data class SelectLocker(val option: EnrichedDeliveryOption.Locker) : DeliveryOptionAction
    data class ChangeLocker(val option: EnrichedDeliveryOption.Locker) : DeliveryOptionAction

    // Pick up point delivery option
    data class SelectPickUpPoint(val option: EnrichedDeliveryOption.PickUpPoint) : DeliveryOptionAction
    data class ChangePickUpPoint(val option: EnrichedDeliveryOption.PickUpPoint) : DeliveryOptionAction

    // Home delivery option
    data class SelectAddress(val option: EnrichedDeliveryOption.HomeDelivery) : DeliveryOptionAction
    data class ChangeAddress(val option: EnrichedDeliveryOption.HomeDelivery) : DeliveryOptionAction
    /**
     * Pairs the home delivery option with the chosen carrier's id.
     */
    data class SelectHomeDeliveryCarrier(
        val option: EnrichedDeliveryOption.HomeDelivery,
        val carrierId: String
    ) : DeliveryOptionAction // carrier
}
