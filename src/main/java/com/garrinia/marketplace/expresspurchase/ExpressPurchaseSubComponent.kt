/*
 * Dagger subcomponent, limited to screen scope, that injects dependencies into the express
 * purchase activity.
 */
package com.garrinia.marketplace.expresspurchase

import com.garrinia.marketplace.injection.ScreenScope
import dagger.Subcomponent

@ScreenScope
@Subcomponent
interface ExpressPurchaseSubComponent {
    fun inject(expressPurchaseActivity: ExpressPurchaseActivity)
}
