/*
 * Supplies the address screen's view model, which takes every dependency of the shared
 * AddressBaseViewModel and hands them straight to it, overriding only submission. Submitting an
 * address skips the create and edit use cases and instead posts an AddressChanged state carrying
 * that address to the inherited addressState.
 */
package app.address.presentation

import address.viewmodel.AddressBaseViewModel
import app.address.state.AddressState
import app.locale3.LocaleManager
import com.dornero.address.abstraction.AddressFeatureConfigurationUseCase
import com.dornero.address.abstraction.AddressRecommenderUseCase
import com.dornero.address.abstraction.CreateAddressUseCase
import com.dornero.address.abstraction.DeleteAddressUseCase
import com.dornero.address.abstraction.EditAddressUseCase
import com.dornero.address.abstraction.dto.Address
import com.dornero.vpcore.schedulers.SchedulersProvider
import errortracking.ErrorTracker

/**
 * Two arguments are renamed on the way to the base class: errorTracker becomes errorTracking and
 * schedulersProvider becomes schedulers. The rest keep the same names.
 */
class AddressViewModel(
    createAddressUseCase: CreateAddressUseCase,
    editAddressUseCase: EditAddressUseCase,
    deleteAddressUseCase: DeleteAddressUseCase,
    addressRecommenderUseCase: AddressRecommenderUseCase,
    addressFeatureConfigurationUseCase: AddressFeatureConfigurationUseCase,
    errorTracker: ErrorTracker,
    schedulersProvider: SchedulersProvider,
    localeManager: LocaleManager,
) : AddressBaseViewModel(
    createAddressUseCase = createAddressUseCase,
    editAddressUseCase = editAddressUseCase,
    deleteAddressUseCase = deleteAddressUseCase,
    addressRecommenderUseCase = addressRecommenderUseCase,
    addressFeatureConfigurationUseCase = addressFeatureConfigurationUseCase,
    errorTracking = errorTracker,
    schedulers = schedulersProvider,
    localeManager = localeManager,
) {
    /**
     * Submission calls no use case here; it only publishes AddressChanged with the address and a
     * null second argument, so the deliveryGroupId parameter is ignored.
     */
    override fun submitAddress(address: Address, deliveryGroupId: String?) {
        addressState.postValue(AddressState.AddressChanged(address, null))
    }
}
