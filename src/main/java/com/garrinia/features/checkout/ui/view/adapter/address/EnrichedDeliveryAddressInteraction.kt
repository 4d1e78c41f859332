package com.garrinia.features.checkout.ui.view.adapter.address

import com.dornero.ixrelio.abstraction.v3.DeliveryOption

/**
 * What a delivery address row reports to the checkout screen: the edit tap and a tap on the
 * delivery option, with every option the row offers.
 */
interface EnrichedDeliveryAddressInteraction {
    fun onEditClicked()

    fun onDeliveryOptionClicked(availableOptions: List<DeliveryOption>, selectedOption: DeliveryOption)
}
