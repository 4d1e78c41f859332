/*
 * Base for billing address lists that fixes the billing settings: select CTA and billing title, no
 * selection, adding allowed, checkout mode on, no remember text and theme id 0. The overrides are
 * final, so subclasses supply only the view model and the result handling, and every address
 * update also reaches the view model.
 */
package com.dornero.address.list.ui.billing

import address.list.presenter.AddressListViewModel

import app.resources16.CheckoutStringIds

import com.dornero.address.abstraction.dto.Address
import com.dornero.address.list.ui.common.AddressListFragment

abstract class BaseBillingAddressListFragment<T : AddressListViewModel> : AddressListFragment<T>() {

    final override val ctaTextRes get() = CheckoutStringIds.checkout_billing_address_list_select_cta

    final override val themeResId get() = 0
    final override val listMode get() = CheckoutStringIds.checkout_billing_address_list_title
    final override val isSelectionEnabled get() = false
    final override val isAddEnabled get() = true
    final override val isCheckoutMode get() = true
    final override val shouldShowRememberText get() = false

    final override fun onAddressUpdated(address: Address, deliveryGroupId: String?) {
        // The base handling runs first, then the view model receives the same address and
        // delivery group id.
        super.onAddressUpdated(address, deliveryGroupId)
        // getViewModel() is the subclass's override, so the update goes to that subclass's own
        // view model.
        getViewModel().onAddressUpdated(address, deliveryGroupId)
    }
}
