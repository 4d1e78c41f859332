/*
 * Specialises the shared address form fragment with its own view model, labels and result
 * handling. The host activity supplies the dependency graph, and injection fills
 * viewModelFactory2, which the viewModels delegate uses to build oblaVoViewModel, exposed to the
 * base class as viewModel. The show methods set the title, save label and default-address checkbox
 * for new, edit or checkout mode. After a save, onAddressSaved puts the address summary into a
 * result intent and finishes the activity with RESULT_OK.
 */
package com.dornero.features.address.editing.ui.oblavo

import address.viewmodel.AddressBaseViewModel
import app.address.mapping.toAddressSummary
import android.app.Activity
import android.content.Intent
import android.view.View
import androidx.core.os.BundleCompat
import androidx.fragment.app.viewModels
import com.dornero.address.abstraction.dto.Address
import com.dornero.features.address.editing.di.AddressFormComponentProvider
import com.dornero.features.address.editing.ui.common.AddressFormFragment
import com.dornero.ixrelio.abstraction.v3.CartState
import com.garrinia.core.utils.kotlinx.android.view.hide
import com.garrinia.core.utils.kotlinx.android.view.show
import oblavo.form.OblaVoFormFragmentParameter
import address.viewmodel2.AddressViewModel
import routing2.ArgumentKeys
import app.resources12.StringResourceIds
import app.base.ViewModelFactory
import javax.inject.Inject

/** @see OblaVoFormFragmentParameter */
class OblaVoFormFragment : AddressFormFragment<AddressBaseViewModel>() {

    /**
     * Must be injected before oblaVoViewModel is first read, because the viewModels delegate
     * builds the view model from this factory.
     */
    @Inject
    lateinit var viewModelFactory2: ViewModelFactory<AddressViewModel>

    /**
     * Read from the fragment's arguments (where the form screen puts it), and only on first use,
     * because requireArguments fails before the arguments are set.
     */
    private val args: OblaVoFormFragmentParameter by lazy {
        // Throws at first access if the arguments hold no parameter under ArgumentKeys.PARAMETER.
        BundleCompat.getParcelable(requireArguments(), ArgumentKeys.PARAMETER, OblaVoFormFragmentParameter::class.java)!!
    }
    private val oblaVoViewModel: AddressViewModel by viewModels { viewModelFactory2 }

    /**
     * Throws ClassCastException if the host activity does not implement
     * AddressFormComponentProvider.
     */
    override fun injectDependencies() {
        (requireActivity() as AddressFormComponentProvider).getAddressFormComponent()
            .injectOblaVoForm(this)
    }

    override val viewModel: AddressBaseViewModel
        get() = oblaVoViewModel

    override fun showNewAddress() {
        binding.title.setTranslatableRes(StringResourceIds.checkout_address_form_new_address_title)
        binding.save.setTranslatableRes(StringResourceIds.checkout_returns_home_pickup_address_form_cta_2)
        binding.defaultAddress.show()
    }

    override fun showEditAddress() {
        binding.title.setTranslatableRes(StringResourceIds.checkout_returns_home_pickup_address_form_edit_address_title)
        binding.save.setTranslatableRes(StringResourceIds.checkout_returns_home_pickup_address_form_cta_2)
        // A favourite address cannot be unset as default, so the checkbox is hidden for it
        binding.defaultAddress.visibility = if (args.address?.favourite == true) View.GONE else View.VISIBLE
    }

    /**
     * Checkout mode hides the subtitle and checkbox and uses the first save label, while new and
     * edit modes share the second.
     */
    override fun showCheckoutMode() {
        binding.title.setTranslatableRes(StringResourceIds.checkout_returns_home_pickup_address_form_title)
        binding.subtitle.hide()
        binding.save.setTranslatableRes(StringResourceIds.checkout_returns_home_pickup_address_form_cta_1)
        binding.defaultAddress.hide()
    }

    override fun showAddressSaved() {
        showError(StringResourceIds.checkout_errors_address_not_selected_notification)
    }

    override fun onAddressSaved(address: Address, state: CartState?) {
        val intent = Intent()
        ArgumentKeys.putParameter(intent, address.toAddressSummary())
        // The result is set before finish so the calling activity receives it.
        requireActivity().apply {
            setResult(Activity.RESULT_OK, intent)
            finish()
        }
    }
}
