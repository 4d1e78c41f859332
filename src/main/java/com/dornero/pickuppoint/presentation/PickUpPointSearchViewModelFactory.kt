package com.dornero.pickuppoint.presentation

import dagger.assisted.AssistedFactory

import delivery.DeliveryOption

import app.pickuppoint2.PickUpPointSearchViewModel

/**
 * Dagger generates the implementation; deliveryOption is supplied per call, not injected.
 */
@AssistedFactory
interface PickUpPointSearchViewModelFactory {
    fun create(deliveryOption: DeliveryOption): PickUpPointSearchViewModel
}
