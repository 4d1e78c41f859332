/*
 * Billing-address form that takes all its behaviour from BaseBillingFormFragment and adds only its
 * own view model and its injection through the host activity's address-form component.
 */
package com.dornero.features.address.editing.ui.billing

import address.viewmodel.AddressBaseViewModel
import androidx.fragment.app.viewModels
import app.address.presentation.AddressViewModel as BillingAddressViewModel
import app.base.ViewModelFactory
import com.dornero.features.address.editing.di.AddressFormComponentProvider
import javax.inject.Inject

class BillingFormFragment : BaseBillingFormFragment<AddressBaseViewModel>() {

    override fun injectDependencies() {
        (requireActivity() as AddressFormComponentProvider)
            .getAddressFormComponent()
            .injectBillingForm(this)
    }

    /**
     * Built lazily from the injected factory, so it must not be read before injectDependencies has
     * set viewModelProvider.
     */
    override val viewModel: BillingAddressViewModel by viewModels { viewModelProvider }

    @Inject
    lateinit var viewModelProvider: ViewModelFactory<BillingAddressViewModel>

}
