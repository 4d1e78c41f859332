package accountlist

import address.list.presenter.AddressListViewModel
import com.dornero.address.abstraction.AddressFeatureConfigurationUseCase
import com.dornero.address.abstraction.DeleteAddressUseCase
import com.dornero.address.abstraction.GetAddressListUseCase
import com.dornero.address.list.presentation.account.tracking.AddressListAccountEventTracker
import com.dornero.vpcore.schedulers.SchedulersProvider
import errortracking.ErrorTracker

/**
 * The member's address list as the account shows it: the list, its deletion and the page's
 * configuration from [AddressListViewModel], and the account's page view once the screen shows.
 */
class AccountAddressListViewModel(
    addressListUseCase: GetAddressListUseCase,
    deleteAddressUseCase: DeleteAddressUseCase,
    featureConfigUseCase: AddressFeatureConfigurationUseCase,
    schedulers: SchedulersProvider,
    errorTracker: ErrorTracker,
    val eventTracker: AddressListAccountEventTracker
) : AddressListViewModel(addressListUseCase, deleteAddressUseCase, featureConfigUseCase, schedulers, errorTracker) {

    fun onScreenShown() {
        eventTracker.trackAccountEvent()
    }
}
