/*
 * Same billing form as BillingFormFragment, except that it is injected through injectVbiForm and
 * backed by CheckoutAddressViewModel.
 */
package com.dornero.features.address.editing.ui.billing

import address.viewmodel.AddressBaseViewModel
import androidx.fragment.app.viewModels
import app.address.factory.CheckoutAddressViewModel
import app.base.ViewModelFactory
import com.dornero.features.address.editing.di.AddressFormComponentProvider
import javax.inject.Inject

class VbiFormFragment : BaseBillingFormFragment<AddressBaseViewModel>() {

    /**
     * Fails with an exception if the host activity is not an AddressFormComponentProvider or the
     * fragment is not attached.
     */
    override fun injectDependencies() {
        (requireActivity() as AddressFormComponentProvider)
            .getAddressFormComponent()
            .injectVbiForm(this)
    }

    override val viewModel: CheckoutAddressViewModel by viewModels { viewModelProvider }

    @Inject
    lateinit var viewModelProvider: ViewModelFactory<CheckoutAddressViewModel>

}
