package com.dornero.address.list.ui.orderdetails

import android.app.Activity
import android.content.Intent
import androidx.fragment.app.viewModels
import app.base.ViewModelFactory
import app.resources16.CheckoutStringIds
import address.model.AddressType
import address.model.OrderDetailsAddress
import address.orderdetails.ArgumentKeys
import address.viewmodel.AddressListViewModel
import com.dornero.address.abstraction.dto.Address
import com.dornero.address.list.di.AddressListComponentProvider
import com.dornero.address.list.ui.common.AddressListFragment
import com.dornero.ixrelio.abstraction.v3.CartState
import javax.inject.Inject

class OrderListAddressShippingListFragment : AddressListFragment() {

    @Inject
    lateinit var viewModelProvider: ViewModelFactory<AddressListViewModel>

    private val titleRes = CheckoutStringIds.translationtools_orderdetail_shippingaddress_title

    /**
     * Requires the host activity to implement AddressListComponentProvider, otherwise the cast
     * throws.
     */
    override fun injectDependencies() {
        (requireActivity() as AddressListComponentProvider).injector.inject(this)
    }

    override fun getTitleRes() = titleRes

    override fun getCtaTextRes() = CheckoutStringIds.translationtools_orderdetail_selectaddress_cta

    override fun getErrorTextRes() = CheckoutStringIds.checkout_address_notification_shipping_address_error

    /**
     * The factory is injected first, so the view model must not be read before injectDependencies
     * runs.
     */
    private val viewModel by viewModels<AddressListViewModel> { viewModelProvider }

    override fun getViewModel() = viewModel

    override fun isSearchable() = false

    override fun isAddButtonVisible() = true

    override fun isSelectable() = true

    override fun isDeleteEnabled() = false

    override fun returnAddressResult(address: Address?, deliveryGroupId: String?, cartState: CartState?) {
        // The address is marked deprecated before the result is set and the activity finishes.
        updateAddressAsDeprecated(true)
        val intent = Intent()
        ArgumentKeys.putOrderDetailsAddress(
            intent,
            address?.let {
                OrderDetailsAddress(
                    it.id,
                    AddressType.DELIVERY_ADDRESS.value
                )
            }
        )
        requireActivity().let {
            it.setResult(Activity.RESULT_OK, intent)
            it.finish()
        }
    }

    override fun onAddressSelected(address: Address, deliveryGroupId: String?) {
        // Runs the base handling first, then forwards the selection to the view model.
        super.onAddressSelected(address, deliveryGroupId)
        viewModel.onAddressUpdated(address, deliveryGroupId)
    }
}
