/*
 * Dagger subcomponent, scoped to ScreenScope, that injects MktSummaryPurchaseFragment.
 */
package com.garrinia.marketplace.purchase.summary

import com.garrinia.marketplace.injection.ScreenScope

import dagger.Subcomponent

@ScreenScope
@Subcomponent
interface SummarySubComponent {
    fun inject(summaryPurchaseFragment: MktSummaryPurchaseFragment)
}
