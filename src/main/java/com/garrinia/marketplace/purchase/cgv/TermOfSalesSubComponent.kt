/*
 * Dagger subcomponent that injects MktTermsOfSalesActivity; @ScreenScope bindings get one instance
 * per subcomponent.
 */
package com.garrinia.marketplace.purchase.cgv

import com.garrinia.marketplace.injection.ScreenScope
import dagger.Subcomponent

@ScreenScope
@Subcomponent
interface TermOfSalesSubComponent {
    fun inject(termsOfSalesActivity: MktTermsOfSalesActivity)
}
