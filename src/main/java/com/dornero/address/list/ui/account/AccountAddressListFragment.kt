/*
 * Account-context address list that plugs the account view model into the AddressListFragment
 * base. Selection and adding are enabled, checkout mode is off and the remember text is shown.
 * Injection fills the factory, the lazy delegate builds the view model from it, and each view
 * creation reports the screen as shown.
 */
package com.dornero.address.list.ui.account

import android.os.Bundle
import android.view.View

import androidx.fragment.app.viewModels

import accountlist.AccountAddressListViewModel

import app.base.ViewModelFactory

import com.dornero.address.list.di.AddressListComponentProvider
import com.dornero.address.list.ui.common.AddressListFragment

import javax.inject.Inject

import address.list.presenter.AddressListViewModel

import app.resources16.CheckoutStringIds

class AccountAddressListFragment : AddressListFragment<AddressListViewModel>() {

    @Inject
    lateinit var viewModelProvider: ViewModelFactory<AccountAddressListViewModel>

    /**
     * The delegate reads viewModelProvider only on first access, so injectDependencies must have
     * run by then or the lateinit read throws.
     */
    private val accountViewModel: AccountAddressListViewModel by viewModels { viewModelProvider }

    override fun injectDependencies() {
        (requireActivity() as AddressListComponentProvider)
            .getAddressListComponent()
            .injectAccountAddressList(this)
    }

    override fun getViewModel(): AddressListViewModel = accountViewModel

    override val ctaTextRes = 0

    override val themeResId = CheckoutStringIds.checkout_address_notification_shipping_address_error
    override val listMode = CheckoutStringIds.checkout_address_list_title
    override val isSelectionEnabled = true
    override val isAddEnabled = true
    override val isCheckoutMode = false
    override val shouldShowRememberText = true

    /**
     * super runs first so the base view setup is done before onScreenShown; this runs on every
     * view recreation, so one fragment can report more than once.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        accountViewModel.onScreenShown()
    }
}
