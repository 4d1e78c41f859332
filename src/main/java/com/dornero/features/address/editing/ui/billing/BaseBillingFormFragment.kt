/*
 * Shared base for billing-address forms: every display mode applies the same billing title and
 * save text, and the default-address checkbox and privacy policy are hidden once the view is
 * created. The overrides are final, so subclasses only supply the view model and the dependency
 * injection. On save, the address is mapped to its model form, put into an Intent and returned as
 * RESULT_OK before the host activity finishes.
 */
package com.dornero.features.address.editing.ui.billing

import address.viewmodel.AddressBaseViewModel
import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import app.address.mapping.toAddressModel
import routing2.ArgumentKeys.putParameterInto
import app.resources12.StringResourceIds
import com.garrinia.core.utils.kotlinx.android.view.hide
import com.dornero.address.abstraction.dto.Address
import com.dornero.features.address.editing.ui.common.AddressFormFragment
import com.dornero.ixrelio.abstraction.v3.CartState

abstract class BaseBillingFormFragment<T : AddressBaseViewModel> : AddressFormFragment<T>() {

    final override fun showNewAddress() {
        updateLabelsForBillingMode()
    }

    final override fun showAddressSaved() {
        showError(StringResourceIds.checkout_errors_address_not_selected_notification)
    }

    final override fun onAddressSaved(address: Address, state: CartState?) {
        // Returns the saved address to the calling activity as its result.
        val data = Intent().apply {
            putParameterInto(address.toAddressModel())
        }
        // setResult has to come before finish for the result to reach the caller. finish closes
        // the whole host activity, not only this fragment.
        requireActivity().apply {
            setResult(Activity.RESULT_OK, data)
            finish()
        }
    }

    final override fun showEditAddress() {
        updateLabelsForBillingMode()
    }

    final override fun showCheckoutMode() {
        updateLabelsForBillingMode()
    }

    /**
     * Unlike the final overrides, this method is public and open to other callers; it also hides
     * the default checkbox in every mode.
     */
    fun updateLabelsForBillingMode() {
        binding.title.setTranslatableRes(StringResourceIds.checkout_billing_address_form_title)
        binding.save.setTranslatableRes(StringResourceIds.checkout_billing_address_form_cta)
        binding.defaultAddress.hide()
    }

    final override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.defaultAddress.hide()
        binding.privacyPolicyView.hide()
    }
}
