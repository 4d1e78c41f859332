/*
 * Dagger subcomponent, scoped to one screen, that supplies PaymentFragment's injected members.
 */
package com.garrinia.marketplace.purchase.payment

import com.garrinia.marketplace.injection.ScreenScope

import dagger.Subcomponent

@ScreenScope
@Subcomponent
interface PaymentSubComponent {
    fun inject(paymentFragment: PaymentFragment)
}
