/*
 * Billing address list that closes its host activity with a RESULT_OK intent once a result is
 * ready. An address result is unwrapped from the incoming intent and rewrapped under the same
 * parameter key. A cart update instead shows the empty layout and returns the address mapped to an
 * address model.
 */
package com.dornero.address.list.ui.billing

import android.app.Activity
import android.content.Intent

import androidx.fragment.app.viewModels

import address.list.presenter.AddressListViewModel
import billinglist.BillingAddressListViewModel

import app.billing.parcel.AddressSelectionResult
import app.base.ViewModelFactory
import app.address.mapping.toAddressModel

import com.dornero.address.abstraction.dto.Address
import com.dornero.address.list.di.AddressListComponentProvider
import com.dornero.ixrelio.abstraction.v3.CartState

import javax.inject.Inject

import androidx.core.content.IntentCompat
import routing2.ArgumentKeys

class BillingAddressListFragment : BaseBillingAddressListFragment<AddressListViewModel>() {

    @Inject
    lateinit var viewModelProvider: ViewModelFactory<BillingAddressListViewModel>

    private val billingViewModel: BillingAddressListViewModel by viewModels { viewModelProvider }

    override fun injectDependencies() {
        (requireActivity() as AddressListComponentProvider)
            .getAddressListComponent()
            .injectBillingAddressList(this)
    }

    override fun getViewModel(): AddressListViewModel = billingViewModel

    override fun onAddressResult(data: Intent?) {
        val addressSelectionResult = data?.let {
            // IntentCompat picks the typed or the older getParcelableExtra call by platform
            // version.
            IntentCompat.getParcelableExtra(it, ArgumentKeys.parameter, AddressSelectionResult::class.java)
        }
        // A null data intent and a missing extra both end here with IllegalArgumentException,
        // before any result is set or the activity finishes.
        requireNotNull(addressSelectionResult) { "The parameter extra billing address was not found" }
        // A fresh intent carries only the selection result, not the other extras of data.
        Intent().apply {
            ArgumentKeys.putParameter(this, addressSelectionResult)
        }.let {
            requireActivity().run {
                setResult(Activity.RESULT_OK, it)
                finish()
            }
        }
    }

    override fun onCartUpdated(address: Address?, deliveryGroupId: String?, state: CartState?) {
        showEmptyLayout(true)
        Intent().apply {
            // A null address puts a null model into the result, and the delivery group id and
            // state are not passed on.
            ArgumentKeys.putParameter(this, address?.toAddressModel())
        }.let {
            requireActivity().run {
                // setResult comes before finish so the caller receives this intent.
                setResult(Activity.RESULT_OK, it)
                finish()
            }
        }
    }
}
