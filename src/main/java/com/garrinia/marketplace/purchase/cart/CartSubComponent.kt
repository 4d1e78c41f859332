/*
 * Dagger subcomponent that injects MktCartFragment's dependencies under the screen scope.
 */
package com.garrinia.marketplace.purchase.cart

import com.garrinia.marketplace.injection.ScreenScope
import dagger.Subcomponent

@ScreenScope
@Subcomponent
interface CartSubComponent {
    fun inject(cartFragment: MktCartFragment)
}
