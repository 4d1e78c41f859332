/*
 * Dagger subcomponent, scoped to one screen, that injects PickupPointsActivity.
 */
package com.garrinia.marketplace.purchase.pickuppoints

import com.garrinia.marketplace.injection.ScreenScope

import dagger.Subcomponent

@ScreenScope
@Subcomponent
interface PickupPointsSubComponent {
    fun inject(pickupPointsActivity: PickupPointsActivity)
}
