/*
 * Dagger assisted factory that builds a PickUpPointSearchViewModel for a delivery option supplied
 * at runtime.
 */
package com.dornero.pickuppoint.presentation

import dagger.assisted.AssistedFactory

import app.delivery2.DeliveryOption2

import app.pickuppoint2.PickUpPointSearchViewModel

@AssistedFactory
internal interface PickUpPointSearchViewModelFactory {
    fun create(deliveryOption: DeliveryOption2): PickUpPointSearchViewModel
}
