package com.dornero.pickuppoint.ui

import com.dornero.pickuppoint.ui.di.PickUpPointComponent

/**
 * Lets hosted fragments inject themselves from the activity's component.
 */
interface PickupPointComponentOwner {
    fun getPickUpPointComponent(): PickUpPointComponent
}
