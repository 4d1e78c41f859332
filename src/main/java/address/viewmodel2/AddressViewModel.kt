/*
 * Provides an address view model that passes all its dependencies unchanged to
 * AddressBaseViewModel and changes only how an address is submitted. Submitting writes an
 * AddressChanged state, with a null second argument, into the inherited addressState. Observers of
 * that state therefore see the new address without a create or edit use case being run.
 */
package address.viewmodel2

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
 * Holds no state of its own; addressState and every use case come from the base class, in the
 * order its constructor takes them.
 */
class AddressViewModel(
    createAddressUseCase: CreateAddressUseCase,
    editAddressUseCase: EditAddressUseCase,
    deleteAddressUseCase: DeleteAddressUseCase,
    addressRecommenderUseCase: AddressRecommenderUseCase,
    addressFeatureConfigurationUseCase: AddressFeatureConfigurationUseCase,
    errorTracking: ErrorTracker,
    schedulers: SchedulersProvider,
    localeManager: LocaleManager,
) : AddressBaseViewModel(
    createAddressUseCase,
    editAddressUseCase,
    deleteAddressUseCase,
    addressRecommenderUseCase,
    addressFeatureConfigurationUseCase,
    errorTracking,
    schedulers,
    localeManager
) {
    /**
     * Submitting does not call any use case here: the address is only published as changed, and
     * deliveryGroupId is ignored.
     */
    override fun submitAddress(address: Address, deliveryGroupId: String?) {
        addressState.setValue(AddressState.AddressChanged(address, null))
    }
}
