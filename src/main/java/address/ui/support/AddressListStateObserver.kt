/*
 * Maps each AddressListState delivered by LiveData to a call on the owning AddressListFragment,
 * which shows progress, results, notifications or errors. The observer keeps no state beyond the
 * fragment reference. A successful deletion also starts a fresh list load through the fragment's
 * view model.
 */
package address.ui.support

import androidx.lifecycle.Observer
import app.notification.NotificationType
import app.resources16.CheckoutStringIds
import com.dornero.address.list.ui.common.AddressListFragment
import com.dornero.address.list.ui.common.AddressListState

class AddressListStateObserver(private val fragment: AddressListFragment<*>) :
    Observer<AddressListState> {

    override fun onChanged(state: AddressListState) {
        when (state) {
            // Only Loading turns the progress indicator on here, and of the other branches only
            // EmptyList turns it off directly.
            AddressListState.Loading -> fragment.contract.setProgressVisible(true)
            is AddressListState.Success.AddressListRetrieved -> fragment.onAddressListLoaded(state)
            is AddressListState.PageConfiguration -> {
                // PageConfiguration changes no view directly; it only sets the adapter's flag.
                fragment.adapter.showCompanyName = state.isCompanyNameVisible
            }
            is AddressListState.Success.AddressSetAsDelivery -> fragment.onCartUpdated(
                state.address,
                state.deliveryGroupId,
                state.cartState
            )
            is AddressListState.Success.AddressSetAsBilling -> fragment.onCartUpdated(state.address, null, null)
            is AddressListState.Success.EmptyList -> {
                // EmptyList ends the progress indicator itself before the empty layout is shown.
                fragment.contract.setProgressVisible(false)
                fragment.showEmptyLayout(true)
            }
            is AddressListState.Success.AddressDeleted -> {
                fragment.showNotification(
                    CheckoutStringIds.checkout_address_list_address_deleted_notification,
                    NotificationType.SUCCESS
                )
                // Reload the list after a deletion
                fragment.getViewModel().launchLoadAddressList()
            }
            is AddressListState.Error.AddressNotSetAsDelivery -> fragment.showAddressNotSelectedError()
            is AddressListState.Error.UnknownError -> fragment.showGenericError()
        }
    }
}
