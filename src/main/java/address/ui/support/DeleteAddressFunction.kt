/*
 * Serves as one function object for two unrelated callbacks selected by kind. For deletion, an
 * address id is removed only while the fragment's adapter counts more than one address item. The
 * view model's delete use case runs on its io scheduler, and results are mapped through
 * AddressListStateMapper, preceded by Loading. Each state is pushed into addressListState on the
 * main scheduler.
 */
package address.ui.support

import address.list.presenter.AddressListStateMapper
import address.list.presenter.ErrorReportingReference
import address.list.presenter.AddressListViewModel
import address.list.presenter.StateMapperFunction
import app.gartelor.EditPasswordScreenViewState
import app.notification.NotificationType
import app.resources16.CheckoutStringIds
import com.dornero.address.list.ui.common.AddressListFragment
import com.dornero.address.list.ui.common.AddressListState
import com.dornero.features.oblavo.personaldata.presentation.vm.EditPasswordScreenEvent

// kind 0 deletes an address from the list; any other kind updates the edit password screen state
class DeleteAddressFunction(private val target: Any, private val kind: Int) :
    (Any?) -> Any {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(value: Any?): Any =
        when (kind) {
            0 -> {
                val addressId = value as Int
                val fragment = target as AddressListFragment<*>
                val addressItemsCount = fragment.adapter.countAddressItems()
                // A count of 0 falls into the same warning branch as a count of 1, so the use case
                // is only called with two or more items.
                if (addressItemsCount > 1) {
                    val viewModel = fragment.getViewModel()
                    val observable = viewModel.deleteAddressUseCase.deleteAddress(addressId)
                        .map(StateMapperFunction(AddressListStateMapper(viewModel)))
                        .startWith(AddressListState.Loading)
                        .subscribeOn(viewModel.ioScheduler).observeOn(viewModel.mainScheduler)
                    // Errors go to ErrorReportingReference with the view model's error tracker
                    // rather than into addressListState. The resulting Disposable is kept in the
                    // view model's disposables.
                    observable.subscribe(
                        viewModel.addressListState::setValue,
                        ErrorReportingReference(viewModel.errorTracker)
                    ).let(viewModel.disposables::add)
                } else {
                    // The last remaining address cannot be deleted
                    fragment.showNotification(
                        CheckoutStringIds.checkout_errors_address_cannot_delete_notification,
                        NotificationType.WARNING
                    )
                }
                // Kind 0 returns Unit because the function type must return a non-null Any.
                Unit
            }
            else -> (value as EditPasswordScreenViewState).copy(
                oldPassword = (target as EditPasswordScreenEvent.OnOldPasswordChange).oldPassword
            )
        }
}
