package address.ui.support

import androidx.lifecycle.Observer
import address.list.presenter.AddressListViewModel
import address.list.presenter.LoadAddressListCoroutine
import app.notification.NotificationType
import app.resources16.CheckoutStringIds
import coroutines.CoroutineLauncher
import com.dornero.address.list.ui.common.AddressListFragment
import com.dornero.address.list.ui.common.AddressListState

class AddressListStateObserver(private val fragment: AddressListFragment<AddressListViewModel>) :
    Observer<AddressListState> {

    /**
     * Each state maps to one fragment reaction; loading is turned off explicitly only on the empty
     * list path.
     */
    override fun onChanged(state: AddressListState) {
        when (state) {
            AddressListState.Loading -> fragment.addressListContract.value.showLoading(true)
            is AddressListState.Success.AddressListRetrieved -> fragment.onAddressListRetrieved(state)
            is AddressListState.PageConfiguration -> {
                // Configuration only toggles a flag on the adapter and does not reload items.
                fragment.getAddressListAdapter().showCompanyName = state.isCompanyNameVisible
            }
            is AddressListState.Success.AddressSetAsDelivery -> fragment.onAddressConfirmed(
                state.address,
                state.deliveryGroupId,
                state.cartState
            )
            is AddressListState.Success.AddressSetAsBilling -> fragment.onAddressConfirmed(state.address, null, null)
            is AddressListState.Success.EmptyList -> {
                fragment.addressListContract.value.showLoading(false)
                // An empty list hides the list view after stopping the spinner.
                fragment.setAddressListVisible(false)
            }
            is AddressListState.Success.AddressDeleted -> {
                fragment.showNotification(
                    contentId = CheckoutStringIds.checkout_address_list_address_deleted_notification,
                    notificationType = NotificationType.SUCCESS,
                    isShortDuration = true
                )
                // Reload the list after a deletion
                val viewModel = fragment.getViewModel()
                // Reloading runs in the view model's scope, so it is cancelled with the view
                // model; the final argument is passed as given.
                CoroutineLauncher.launch(
                    viewModel.coroutineScope,
                    null,
                    null,
                    LoadAddressListCoroutine(viewModel, null),
                    3
                )
            }
            is AddressListState.Error.AddressNotSetAsDelivery -> fragment.showAddressNotSetAsDeliveryError()
            is AddressListState.Error.UnknownError -> fragment.showUnknownError()
        }
    }
}
