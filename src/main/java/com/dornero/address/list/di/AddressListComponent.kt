/*
 * Dagger component that fills the @Inject fields of the address list fragments, with one inject
 * method per fragment class, and exposes the host activity's translation tool. Fragments reach it
 * by casting their activity to AddressListComponentProvider inside injectDependencies, which must
 * run before any injected field, such as a view model factory, is read.
 */
package com.dornero.address.list.di

import com.dornero.address.list.ui.account.AccountAddressListFragment
import com.dornero.address.list.ui.billing.BillingAddressListFragment
import com.dornero.address.list.ui.billing.VbiAddressListFragment
import com.dornero.address.list.ui.checkout.CheckoutAddressListFragment
import com.dornero.address.list.ui.orderdetails.OrderListAddressInvoiceListFragment
import com.dornero.address.list.ui.orderdetails.OrderListAddressShippingListFragment
import com.dornero.address.list.ui.oblavo.OblaVoAddressListFragment
import com.garrinia.injection.scope.ActivityScope
import com.dornero.vpcore.translation.tool.TranslationTool

import dagger.Component

/**
 * Bindings marked with this same scope are shared within one component instance, so each built
 * component keeps its own copies.
 */
@ActivityScope
@Component
interface AddressListComponent {
    fun injectBillingAddressList(fragment: BillingAddressListFragment)
    fun injectOrderShippingAddressList(fragment: OrderListAddressShippingListFragment)
    fun injectOrderInvoiceAddressList(fragment: OrderListAddressInvoiceListFragment)
    fun injectAccountAddressList(fragment: AccountAddressListFragment)
    fun injectCheckoutAddressList(fragment: CheckoutAddressListFragment)
    fun injectOblaVoAddressList(fragment: OblaVoAddressListFragment)
    fun injectVbiAddressList(fragment: VbiAddressListFragment)

    /** The host activity's translations. */
    fun translationTool(): TranslationTool

    @Component.Builder
    interface Builder {
        /**
         * The builder takes no instances, so build() alone creates the component.
         */
        fun build(): AddressListComponent
    }
}
