/*
 * Checkout variant of the address list. It sets up the base list as non-selectable, with adding
 * allowed and checkout strings, and wraps several base actions so the view model records an event
 * around the base behaviour. Cart updates are handed to an injected CartStateUiHandler. Only
 * onAddressResult navigates, to the delivery group, while an empty list simply finishes the
 * activity. Every tracking call that takes an argument passes listState.cartNature.
 */
package com.dornero.address.list.ui.checkout

import android.content.Intent
import androidx.fragment.app.viewModels
import callbacks.CheckoutCartUpdateCallback
import app.galdefen.CartStateUiHandler
import com.dornero.address.abstraction.dto.Address
import com.dornero.address.list.di.AddressListComponentProvider
import com.dornero.address.list.ui.common.AddressListFragment
import com.dornero.address.list.ui.common.AddressListState
import com.dornero.ixrelio.abstraction.v3.CartState
import app.base.ViewModelFactory
import presenter.AddressViewModel
import app.resources16.CheckoutStringIds
import app.cart3.DeliveryGroupRouter
import javax.inject.Inject

/**
 * Address list fragment used in the checkout flow.
 */
class CheckoutAddressListFragment : AddressListFragment<AddressViewModel>() {

    @Inject
    lateinit var ixreLioIntentBuilder: DeliveryGroupRouter

    @Inject
    lateinit var viewModelProvider: ViewModelFactory<AddressViewModel>

    @Inject
    lateinit var cartInteractionUiHandler: CartStateUiHandler

    /**
     * The cast requires the host activity to implement AddressListComponentProvider; otherwise it
     * throws ClassCastException.
     */
    override fun injectDependencies() {
        (requireActivity() as AddressListComponentProvider).getAddressListComponent().injectCheckoutAddressList(this)
    }

    /**
     * The view model is created lazily through the injected factory, so injectDependencies must
     * have run before getViewModel or any tracking call first reads it.
     */
    private val addressViewModel: AddressViewModel by viewModels { viewModelProvider }

    override fun getViewModel(): AddressViewModel = addressViewModel

    override val themeResId: Int
        get() = CheckoutStringIds.checkout_errors_checkout_invalid_address_notification

    override val listMode: Int = CheckoutStringIds.checkout_checkout_address_list_title

    override val isSelectionEnabled: Boolean
        get() = false

    override val isAddEnabled: Boolean = true

    override val isCheckoutMode: Boolean
        get() = true

    override val shouldShowRememberText: Boolean
        get() = false

    override val ctaTextRes: Int = CheckoutStringIds.checkout_checkout_address_list_choose_address_cta

    /**
     * Each tracked override records the event with listState.cartNature, then keeps the base
     * behaviour.
     */
    override fun openAddAddress() {
        addressViewModel.trackAddAddressClick(listState.cartNature)
        super.openAddAddress()
    }

    override fun openEditAddress(address: Address) {
        addressViewModel.trackEditAddressClick(listState.cartNature)
        super.openEditAddress(address)
    }

    override fun openAddressForDelivery(address: Address) {
        addressViewModel.trackAddressForDeliveryClick(listState.cartNature)
        super.openAddressForDelivery(address)
    }

    /**
     * listState.deliveryGroupId must be non-null, or the !! throws NullPointerException. Finishing
     * after startActivity takes this list off the back stack.
     */
    override fun onAddressResult(data: Intent?) {
        val intent = ixreLioIntentBuilder.createDeliveryGroupIntent(
            requireActivity(),
            listState.deliveryGroupId!!,
            listState.cartNature
        )
        startActivity(intent)
        requireActivity().finish()
    }

    override fun onAddressListLoaded(listDownloaded: AddressListState.Success.AddressListRetrieved) {
        super.onAddressListLoaded(listDownloaded)
        addressViewModel.trackAddressListLoaded(listState.cartNature)
    }

    override fun showAddressNotSelectedError() {
        addressViewModel.trackAddressNotSelected()
        super.showAddressNotSelectedError()
    }

    override fun onCartUpdated(
        deliveryAddress: Address?,
        deliveryGroupId: String?,
        cartState: CartState?
    ) {
        // No navigation happens here, unlike the billing variant. With a null cartState only the
        // empty layout is shown, and deliveryAddress and deliveryGroupId are ignored either way.
        showEmptyLayout(true)
        cartState?.let {
            cartInteractionUiHandler.handleCartState(
                cartState,
                requireActivity(),
                CheckoutCartUpdateCallback(this)
            )
        }
    }

    override fun onAddressUpdated(address: Address, deliveryGroupId: String?) {
        super.onAddressUpdated(address, deliveryGroupId)
        // The base class handles the address first, then the view model is prepared with
        // listState.cartNature before the update call.
        addressViewModel.prepareAddressUpdate(listState.cartNature)
        addressViewModel.onAddressUpdated(address, deliveryGroupId)
    }

    /**
     * super is not called, so an empty result just closes the activity.
     */
    override fun onAddressListEmpty() {
        requireActivity().finish()
    }

    override fun showGenericError() {
        addressViewModel.trackGenericError()
        super.showGenericError()
    }
}
