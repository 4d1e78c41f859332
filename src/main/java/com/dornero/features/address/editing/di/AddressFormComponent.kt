/*
 * Activity-scoped Dagger component that performs member injection into five address form
 * fragments: billing, Vbi, checkout, OblaVo and account. Its builder takes no arguments, so it is
 * created with build() alone.
 */
package com.dornero.features.address.editing.di

import com.dornero.features.address.editing.ui.account.AccountFormFragment
import com.dornero.features.address.editing.ui.billing.BillingFormFragment
import com.dornero.features.address.editing.ui.billing.VbiFormFragment
import com.dornero.features.address.editing.ui.checkout.CheckoutFormFragment
import com.dornero.features.address.editing.ui.oblavo.OblaVoFormFragment
import com.garrinia.injection.scope.ActivityScope
import dagger.Component

@ActivityScope
@Component
interface AddressFormComponent {
    @Component.Builder
    interface Builder {
        fun build(): AddressFormComponent
    }

    fun injectBillingForm(billingFormFragment: BillingFormFragment)
    fun injectVbiForm(vbiFormFragment: VbiFormFragment)
    fun injectCheckoutForm(checkoutFormFragment: CheckoutFormFragment)
    fun injectOblaVoForm(oblaVoFormFragment: OblaVoFormFragment)
    fun injectAccountForm(accountFormFragment: AccountFormFragment)
}
