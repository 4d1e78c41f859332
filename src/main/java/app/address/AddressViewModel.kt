/*
 * Builds an address view model by passing each injected use case, the error tracker, the
 * schedulers and the locale manager unchanged to AddressBaseViewModel, and overrides only
 * submission. A submitted address is not saved here. It goes out through the inherited
 * addressState, so anything observing that state receives it as an AddressChanged event.
 */
package app.address

import address.viewmodel.AddressBaseViewModel
import app.address.state.AddressState
import com.dornero.address.abstraction.AddressFeatureConfigurationUseCase
import com.dornero.address.abstraction.AddressRecommenderUseCase
import com.dornero.address.abstraction.CreateAddressUseCase
import com.dornero.address.abstraction.DeleteAddressUseCase
import com.dornero.address.abstraction.EditAddressUseCase
import com.dornero.address.abstraction.dto.Address
import com.dornero.vpcore.schedulers.SchedulersProvider
import errortracking.ErrorTracker
import app.locale3.LocaleManager

/**
 * The constructor parameters are plain arguments, not properties; they are only forwarded, in the
 * same order, to the base class constructor.
 */
class AddressViewModel(
    createAddressUseCase: CreateAddressUseCase,
    editAddressUseCase: EditAddressUseCase,
    deleteAddressUseCase: DeleteAddressUseCase,
    addressRecommenderUseCase: AddressRecommenderUseCase,
    addressFeatureConfigurationUseCase: AddressFeatureConfigurationUseCase,
    errorTracking: ErrorTracker,
    schedulers: SchedulersProvider,
    localeManager: LocaleManager
) : AddressBaseViewModel(
    createAddressUseCase,
    editAddressUseCase,
    deleteAddressUseCase,
    addressRecommenderUseCase,
    addressFeatureConfigurationUseCase,
    errorTracking,
    schedulers,
    localeManager,
) {
    /**
     * Submitting only publishes the address as changed with a null second value; deliveryGroupId is
     * ignored and no create, edit or delete use case is called here.
     */
    override fun submitAddress(address: Address, deliveryGroupId: String?) {
        addressState.postValue(AddressState.AddressChanged(address, null))
    }
}
