/*
 * Dagger subcomponent in ScreenScope that injects dependencies into MktProductSheetFragment.
 */
package com.garrinia.marketplace.productsheet.productpage

import com.garrinia.marketplace.injection.ScreenScope
import dagger.Subcomponent

@ScreenScope
@Subcomponent
internal interface ProductSheetSubComponent {

    fun inject(fragment: MktProductSheetFragment)

}
