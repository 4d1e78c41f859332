/*
 * Dagger subcomponent, scoped per screen, that injects dependencies into the delivery mode
 * fragment's annotated members.
 */
package com.garrinia.marketplace.purchase.deliverymode

import com.garrinia.marketplace.injection.ScreenScope
import dagger.Subcomponent

@ScreenScope
@Subcomponent
interface DeliveryModeSubComponent {
    fun inject(deliveryModeFragment: MktDeliveryModeFragment)
}
