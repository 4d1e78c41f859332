/*
 * Dagger subcomponent that injects MktAddressActivity's dependencies under the screen scope.
 */
package com.garrinia.marketplace.purchase.address

import com.garrinia.marketplace.injection.ScreenScope
import dagger.Subcomponent

@ScreenScope
@Subcomponent
interface AddressSubComponent {
    fun inject(addressActivity: MktAddressActivity)
}
