/*
 * Billing variant of the address list: dependencies come from the hosting activity's address list
 * component, and the view model comes from an injected factory. Both an address result and a cart
 * update end this screen the same way, by starting the delivery group activity and then finishing
 * the current one.
 */
package com.dornero.address.list.ui.billing

import android.content.Intent
import androidx.fragment.app.viewModels
import com.dornero.address.abstraction.dto.Address
import com.dornero.address.list.di.AddressListComponentProvider
import com.dornero.ixrelio.abstraction.v3.CartState
import app.base.ViewModelFactory
import presenter.AddressViewModel
import app.cart3.DeliveryGroupRouter
import address.list.presenter.AddressListViewModel
import javax.inject.Inject

/**
 * Billing address list that opens the delivery group once an address is chosen.
 */
class VbiAddressListFragment : BaseBillingAddressListFragment<AddressListViewModel>() {

    @Inject
    lateinit var ixreLioIntentBuilder: DeliveryGroupRouter

    @Inject
    lateinit var viewModelProvider: ViewModelFactory<AddressViewModel>

    /**
     * The cast requires the hosting activity to implement AddressListComponentProvider; any other
     * host makes it throw ClassCastException.
     */
    override fun injectDependencies() {
        (requireActivity() as AddressListComponentProvider).getAddressListComponent().injectVbiAddressList(this)
    }

    private val vbiViewModel: AddressViewModel by viewModels { viewModelProvider }

    override fun getViewModel(): AddressListViewModel = vbiViewModel

    override fun onAddressResult(data: Intent?) {
        val intent = ixreLioIntentBuilder.createDeliveryGroupIntent(
            requireActivity(),
            listState.deliveryGroupId!!,
            listState.cartNature
        )
        startActivity(intent)
        requireActivity().finish()
    }

    override fun onCartUpdated(
        deliveryAddress: Address?,
        deliveryGroupId: String?,
        cartState: CartState?
    ) {
        // The empty layout is shown before navigating. deliveryAddress and cartState are ignored,
        // and a null deliveryGroupId throws on the !! below.
        showEmptyLayout(true)
        // open delivery group
        val intent = ixreLioIntentBuilder.createDeliveryGroupIntent(
            requireActivity(),
            deliveryGroupId!!,
            listState.cartNature
        )
        startActivity(intent)
        requireActivity().finish()
    }
}
