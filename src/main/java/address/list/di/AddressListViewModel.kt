/*
 * Subclasses the shared address-list view model, passing every dependency to the base class
 * unchanged and replacing only how an address update is reported: the exposed list state becomes a
 * set-as-delivery success for that address.
 */
package address.list.di

import address.list.presenter.AddressListViewModel as BaseAddressListViewModel
import com.dornero.address.abstraction.AddressFeatureConfigurationUseCase
import com.dornero.address.abstraction.DeleteAddressUseCase
import com.dornero.address.abstraction.GetAddressListUseCase
import com.dornero.address.abstraction.dto.Address
import com.dornero.address.list.ui.common.AddressListState
import com.dornero.vpcore.schedulers.SchedulersProvider
import errortracking.ErrorTracker

class AddressListViewModel(
    getAddressListUseCase: GetAddressListUseCase,
    deleteAddressUseCase: DeleteAddressUseCase,
    addressFeatureConfigurationUseCase: AddressFeatureConfigurationUseCase,
    schedulers: SchedulersProvider,
    errorTracking: ErrorTracker
) : BaseAddressListViewModel(
    getAddressListUseCase,
    deleteAddressUseCase,
    addressFeatureConfigurationUseCase,
    schedulers,
    errorTracking
) {
    /**
     * The group id goes through as given, null included, and the new state replaces whatever state
     * was held before.
     */
    override fun onAddressUpdated(address: Address, deliveryGroupId: String?) {
        addressListState.value =
            AddressListState.Success.AddressSetAsDelivery(address, deliveryGroupId)
    }
}
