/*
 * Dagger subcomponent, limited to one screen scope, that injects the dependencies of
 * PaymentConfirmationFragment.
 */
package com.garrinia.marketplace.purchase.payment.confirmation

import com.garrinia.marketplace.injection.ScreenScope

import dagger.Subcomponent

@ScreenScope
@Subcomponent
interface PaymentConfirmationSubComponent {
    fun inject(paymentConfirmationFragment: PaymentConfirmationFragment)
}
