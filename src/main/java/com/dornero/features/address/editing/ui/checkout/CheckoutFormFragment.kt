/*
 * Checkout variant of the shared address form: it sets titles and buttons for the new, edit and
 * checkout modes, sends tracking events through the view model, and passes any cart state returned
 * after a save to a cart handler. Injection goes through the hosting activity, which must
 * implement AddressFormComponentProvider. The view model is then built by the injected factory on
 * first access.
 */
package com.dornero.features.address.editing.ui.checkout

import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import app.base.ViewModelFactory
import com.dornero.address.abstraction.dto.Address
import com.dornero.features.address.editing.di.AddressFormComponentProvider
import com.dornero.features.address.editing.ui.common.AddressFormFragment
import com.dornero.ixrelio.abstraction.v3.CartState
import com.dornero.router.features.checkout.address.AddressConfigurationType
import com.garrinia.core.utils.kotlinx.android.view.hide
import com.garrinia.core.utils.kotlinx.android.view.show
import app.checkout.form.CheckoutFormFragmentParameter
import app.checkout.form.IxreLioLauncher
import app.galdefen.CartStateUiHandler
import javax.inject.Inject
import app.resources12.StringResourceIds
import app.address.factory.CheckoutAddressViewModel

class CheckoutFormFragment :
    AddressFormFragment<CheckoutAddressViewModel>() {

    @Inject
    lateinit var presenterProvider: ViewModelFactory<CheckoutAddressViewModel>

    @Inject
    lateinit var cartInteractionUiHandler: CartStateUiHandler
    /**
     * The cast throws if the fragment was started with any other parameter type, and lazy delays
     * that until the first read.
     */
    val parameters: CheckoutFormFragmentParameter by lazy { parameter as CheckoutFormFragmentParameter }
    override val viewModel: CheckoutAddressViewModel by viewModels { presenterProvider }

    override fun injectDependencies() {
        (requireActivity() as AddressFormComponentProvider)
            .getAddressFormComponent()
            .injectCheckoutForm(this)
    }

    override fun validateForm() {
        // First-time flows send their own tracking event, and both branches still run the base
        // validation afterwards.
        if (parameters.firstTimeAddress) {
            viewModel.trackValidateFtbAddress(parameters.cartNature)
        } else {
            viewModel.trackValidateAddress(parameters.cartNature)
        }
        super.validateForm()
    }

    override fun showNewAddress() {
        binding.title.setTranslatableRes(StringResourceIds.checkout_address_form_new_address_title)
        binding.save.setTranslatableRes(StringResourceIds.checkout_address_form_new_address_cta_2)
        binding.defaultAddress.hide()
        viewModel.trackAddNewAddress(parameters.cartNature)
    }

    override fun showAddressSaved() {
        // For a first-time address the error is followed by opening address configuration in
        // checkout mode and finishing this activity; otherwise only the error is shown.
        if (parameters.firstTimeAddress) {
            viewModel.trackFtbAddressError()
            showError(StringResourceIds.checkout_errors_address_not_selected_notification)
            startActivity(addressIntentBuilder.openAddressConfiguration(requireActivity(), AddressConfigurationType.CHECKOUT))
            requireActivity().finish()
        } else {
            viewModel.trackAddressFormError()
            showError(StringResourceIds.checkout_errors_address_not_selected_notification)
        }
    }

    override fun onAddressSaved(address: Address, state: CartState?) {
        // A null cart state skips handling; otherwise the handler receives this fragment wrapped
        // as its launcher.
        state?.let { cartInteractionUiHandler.handleCartState(it, requireActivity(), IxreLioLauncher(this)) }

    }



    override fun showEditAddress() {
        binding.title.setTranslatableRes(StringResourceIds.checkout_address_form_edit_address_title)
        binding.save.setTranslatableRes(StringResourceIds.checkout_address_form_edit_address_cta_2)
        // The toggle shows unless the edited address is already the favourite, so a null address
        // or a null flag leaves it visible.
        binding.defaultAddress.isVisible = parameters.address?.favourite != true
    }

    override fun showCheckoutMode() {
        binding.title.setTranslatableRes(StringResourceIds.checkout_checkout_address_form_title)
        binding.subtitle.hide()
        binding.save.setTranslatableRes(StringResourceIds.checkout_checkout_address_form_cta)
        binding.defaultAddress.show()
        // Checked and then disabled, so the user cannot untick the default option in checkout
        // mode.
        binding.defaultAddress.setChecked(true)
        binding.defaultAddress.isEnabled = false
        viewModel.trackAddFtbAddress(parameters.cartNature)
    }
}
