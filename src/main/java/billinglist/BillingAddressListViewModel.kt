/*
 * Reuses the shared address list behaviour and changes only what follows an address update: the
 * list state becomes AddressSetAsBilling for that address.
 */
package billinglist

import address.list.presenter.AddressListViewModel
import com.dornero.address.abstraction.AddressFeatureConfigurationUseCase
import com.dornero.address.abstraction.DeleteAddressUseCase
import com.dornero.address.abstraction.GetAddressListUseCase
import com.dornero.address.abstraction.dto.Address
import com.dornero.address.list.ui.common.AddressListState
import com.dornero.vpcore.schedulers.SchedulersProvider
import errortracking.ErrorTracker

/**
 * The member's address list as the billing step shows it: an address chosen there is the billing
 * address.
 */
class BillingAddressListViewModel(
    addressListUseCase: GetAddressListUseCase,
    deleteAddressUseCase: DeleteAddressUseCase,
    featureConfigUseCase: AddressFeatureConfigurationUseCase,
    schedulers: SchedulersProvider,
    errorTracker: ErrorTracker
) : AddressListViewModel(addressListUseCase, deleteAddressUseCase, featureConfigUseCase, schedulers, errorTracker) {

    /**
     * deliveryGroupId is ignored, so the same billing state is published whatever group the update
     * came from; observers of addressListState receive the chosen address.
     */
    override fun onAddressUpdated(address: Address, deliveryGroupId: String?) {
        addressListState.value = AddressListState.Success.AddressSetAsBilling(address)
    }
}
