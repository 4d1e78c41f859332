package presenter

import address.list.presenter.AddressListViewModel
import com.dornero.address.abstraction.AddressFeatureConfigurationUseCase
import com.dornero.address.abstraction.DeleteAddressUseCase
import com.dornero.address.abstraction.GetAddressListUseCase
import com.dornero.address.abstraction.dto.Address
import com.dornero.address.list.presentation.checkout.tracking.AddressListCheckoutErrorEventTracker
import com.dornero.address.list.presentation.checkout.tracking.AddressListCheckoutEventTracker
import com.dornero.address.list.ui.common.AddressListState
import com.dornero.ixrelio.abstraction.v3.CartNature
import com.dornero.vpcore.schedulers.SchedulersProvider
import errortracking.ErrorTracker

/**
 * The member's address list as the checkout shows it: an address chosen there is the delivery
 * group's delivery address; the list's clicks, its page view and its errors are tracked.
 */
class AddressViewModel(
    addressListUseCase: GetAddressListUseCase,
    deleteAddressUseCase: DeleteAddressUseCase,
    featureConfigUseCase: AddressFeatureConfigurationUseCase,
    schedulers: SchedulersProvider,
    errorTracker: ErrorTracker,
    val eventTracker: AddressListCheckoutEventTracker,
    val errorEventTracker: AddressListCheckoutErrorEventTracker
) : AddressListViewModel(addressListUseCase, deleteAddressUseCase, featureConfigUseCase, schedulers, errorTracker) {

    override fun onAddressUpdated(address: Address, deliveryGroupId: String?) {
        addressListState.value = AddressListState.Success.AddressSetAsDelivery(address, deliveryGroupId)
    }

    fun trackAddAddressClick(cartNature: CartNature) = eventTracker.trackAddressAdded(cartNature)

    fun trackEditAddressClick(cartNature: CartNature) = eventTracker.trackAddressEdited(cartNature)

    /** The address's pick-up points ("withdrawal point") were asked for. */
    fun trackAddressForDeliveryClick(cartNature: CartNature) = eventTracker.trackAddressDeleted(cartNature)

    fun trackAddressListLoaded(cartNature: CartNature) = eventTracker.trackCheckoutStarted(cartNature)

    /** An address is about to be set as the delivery address ("deliver here"). */
    fun prepareAddressUpdate(cartNature: CartNature) = eventTracker.trackAddressSelected(cartNature)

    fun trackAddressNotSelected() = errorEventTracker.trackCheckoutError()

    fun trackGenericError() = errorEventTracker.trackAddressLoadError()
}
