/*
 * Screen-scoped Dagger subcomponent; its inject call fills PromoCodeFragment's @Inject fields.
 */
package com.garrinia.marketplace.purchase.promocode

import com.garrinia.marketplace.injection.ScreenScope
import dagger.Subcomponent

@ScreenScope
@Subcomponent
internal interface PromoCodeSubComponent {

    fun inject(promoCodeFragment: PromoCodeFragment)
}
