/*
 * Dagger subcomponent, in screen scope, that injects MktHomeActivity.
 */
package com.garrinia.marketplace.home

import com.garrinia.marketplace.injection.ScreenScope
import dagger.Subcomponent

@Subcomponent
@ScreenScope
interface MktHomeSubComponent {
    fun inject(mktHomeActivity: MktHomeActivity)
}
