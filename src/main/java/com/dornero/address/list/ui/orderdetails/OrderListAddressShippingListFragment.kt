/*
 * Sets up the shared address list screen to choose an order's shipping address, with the
 * overridden values turning on adding, selection and checkout mode and picking the title and
 * call-to-action strings. The view model factory comes from the host activity's component. Once
 * the cart update is reported, the chosen address is returned as the activity result and the
 * activity finishes.
 */
package com.dornero.address.list.ui.orderdetails

import android.app.Activity
import android.content.Intent
import androidx.fragment.app.viewModels
import app.base.ViewModelFactory
import app.resources16.CheckoutStringIds
import address.model.AddressType
import address.model.OrderDetailsAddress
import routing2.ArgumentKeys
import address.list.di.AddressListViewModel
import com.dornero.address.abstraction.dto.Address
import com.dornero.address.list.di.AddressListComponentProvider
import com.dornero.address.list.ui.common.AddressListFragment
import com.dornero.ixrelio.abstraction.v3.CartState
import javax.inject.Inject

class OrderListAddressShippingListFragment : AddressListFragment<AddressListViewModel>() {

    @Inject
    lateinit var viewModelProvider: ViewModelFactory<AddressListViewModel>

    override val listMode = CheckoutStringIds.translationtools_orderdetail_shippingaddress_title

    /**
     * The cast fails with ClassCastException unless the host activity implements
     * AddressListComponentProvider. Injection has to come before the first read of listViewModel,
     * since its factory lambda reads the lateinit viewModelProvider.
     */
    override fun injectDependencies() {
        (requireActivity() as AddressListComponentProvider).getAddressListComponent().injectOrderShippingAddressList(this)
    }

    override val ctaTextRes = CheckoutStringIds.translationtools_orderdetail_selectaddress_cta

    override val themeResId = CheckoutStringIds.checkout_address_notification_shipping_address_error

    private val listViewModel by viewModels<AddressListViewModel> { viewModelProvider }

    override fun getViewModel(): AddressListViewModel = listViewModel

    override val shouldShowRememberText = false

    override val isAddEnabled = true

    override val isSelectionEnabled = true

    override val isCheckoutMode = true

    override fun onCartUpdated(address: Address?, deliveryGroupId: String?, cartState: CartState?) {
        // The list is hidden before the result is set and the activity finishes.
        showEmptyLayout(true)
        val intent = Intent()
        // The parameter carries an OrderDetailsAddress built from the address id and the delivery
        // type value, or null if address is null; the activity still returns RESULT_OK.
        ArgumentKeys.putParameter(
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

    override fun onAddressUpdated(address: Address, deliveryGroupId: String?) {
        // The base handling runs before the view model is told about the updated address and
        // delivery group id.
        super.onAddressUpdated(address, deliveryGroupId)
        listViewModel.onAddressUpdated(address, deliveryGroupId)
    }
}
