/*
 * Sets up the shared address form for account use. Each overridden display method sets the title
 * and save-button texts and shows or hides the default-address checkboxes for the new, edit or
 * checkout mode. Dependencies come from the host activity's component, which fills
 * viewModelProvider, and the view model is built lazily from that factory. A successful save
 * closes the screen with a result instead of handing the address back.
 */
package com.dornero.features.address.editing.ui.account

import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import app.address.account.AccountFormArgumentsProvider
import app.address.account.AccountFormFragmentParameter
import app.address.AddressViewModel
import app.base.ViewModelFactory
import app.resources12.StringResourceIds
import com.garrinia.core.utils.kotlinx.android.view.hide
import com.garrinia.core.utils.kotlinx.android.view.show
import address.viewmodel.AddressBaseViewModel
import com.dornero.address.abstraction.dto.Address
import com.dornero.features.address.editing.di.AddressFormComponentProvider
import com.dornero.features.address.editing.ui.common.AddressFormFragment
import com.dornero.ixrelio.abstraction.v3.CartState
import javax.inject.Inject

class AccountFormFragment : AddressFormFragment<AddressBaseViewModel>() {

    /**
     * Resolved on first access through viewModelProvider, so reading it before injectDependencies
     * has run fails because the lateinit factory is still unset.
     */
    override val viewModel: AddressViewModel by viewModels { viewModelProvider }

    @Inject
    lateinit var viewModelProvider: ViewModelFactory<AddressViewModel>

    /**
     * Parameters of the form, resolved on first access.
     */
    private val argsLazy: AccountFormFragmentParameter by lazy(AccountFormArgumentsProvider(this))

    /**
     * Throws if the fragment is not attached, or if the host activity does not implement
     * AddressFormComponentProvider.
     */
    override fun injectDependencies() {
        (requireActivity() as AddressFormComponentProvider)
            .getAddressFormComponent()
            .injectAccountForm(this)
    }


    override fun showNewAddress() {
        binding.title.setTranslatableRes(StringResourceIds.checkout_address_form_new_address_title)
        binding.save.setTranslatableRes(StringResourceIds.checkout_address_form_new_address_cta_1)
        binding.defaultAddress.show()
    }

    override fun showAddressSaved() {
        showError(StringResourceIds.checkout_errors_address_not_selected_notification)
    }

    override fun onAddressSaved(address: Address, state: CartState?) {
        // The saved address and cart state are not used here; only the close-with-result signal is
        // sent.
        notifyAddressSaved()
    }

    /** The address book's screen reloads its list on this result. */
    private fun notifyAddressSaved() {
        closeWithResult(this)
    }

    override fun showEditAddress() {
        val address = argsLazy.address
        // Counts as default only when favourite is exactly true. A null address or a null
        // favourite gives false, so both checkboxes stay visible.
        val isDefault = address?.favourite == true
        binding.title.setTranslatableRes(StringResourceIds.checkout_address_form_edit_address_title)
        binding.save.setTranslatableRes(StringResourceIds.checkout_address_form_edit_address_cta_1)
        // The default checkboxes are hidden when the edited address is already the default one.
        binding.defaultAddress.isVisible = !isDefault
        binding.defaultBillingAddress.isVisible = !isDefault
    }

    override fun showCheckoutMode() {
        binding.title.setTranslatableRes(StringResourceIds.checkout_address_form_new_address_title)
        // Checkout mode pairs the new-address title with the edit-mode save text and drops the
        // subtitle.
        binding.subtitle.hide()
        binding.save.setTranslatableRes(StringResourceIds.checkout_address_form_edit_address_cta_1)
        binding.defaultAddress.hide()
    }
}
