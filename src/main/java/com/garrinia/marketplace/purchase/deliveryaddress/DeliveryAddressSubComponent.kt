/*
 * Dagger subcomponent in screen scope that injects dependencies into the delivery address
 * fragment.
 */
package com.garrinia.marketplace.purchase.deliveryaddress

import com.garrinia.marketplace.injection.ScreenScope
import dagger.Subcomponent

@ScreenScope
@Subcomponent
interface DeliveryAddressSubComponent {

    fun inject(deliveryAddressFragment: MktChooseDeliveryAddressFragment)
}
