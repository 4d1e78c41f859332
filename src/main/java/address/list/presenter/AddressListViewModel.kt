/*
 * Keeps the address-list screen state in LiveData and fills it from the use cases.
 * launchLoadAddressList runs the load task on the main dispatcher, and that task publishes
 * fetchCanCreateMore and then fetchAddressList. fetchAddressList also posts the can-create flag,
 * but only for a non-empty list. Subclasses reach the use cases and the error tracker as public
 * properties and may override onAddressUpdated.
 */
package address.list.presenter

import androidx.compose.runtime.internal.StabilityInferred
import androidx.lifecycle.MutableLiveData
import app.base.BaseViewModel
import com.dornero.address.abstraction.AddressFeatureConfigurationUseCase
import com.dornero.address.abstraction.DeleteAddressUseCase
import com.dornero.address.abstraction.GetAddressListUseCase
import com.dornero.address.abstraction.dto.Address
import com.dornero.address.list.ui.common.AddressListState
import com.dornero.vpcore.schedulers.SchedulersProvider
import result2.Result2
import errortracking.ErrorTracker
import kotlinx.coroutines.launch

@StabilityInferred(parameters = 0)
abstract class AddressListViewModel(
    val addressListUseCase: GetAddressListUseCase,
    val deleteAddressUseCase: DeleteAddressUseCase,
    val featureConfigUseCase: AddressFeatureConfigurationUseCase,
    schedulers: SchedulersProvider,
    val errorTracker: ErrorTracker
) : BaseViewModel(schedulers) {

    val addressListState = MutableLiveData<AddressListState>()
    /**
     * Starts as true, so creating addresses stays allowed until a non-empty list result reports
     * otherwise.
     */
    val canCreateState = MutableLiveData<Boolean>(true)
    /**
     * Same object as addressListState under a second name, so writes through either reach the same
     * observers; canCreateMoreLiveData does the same for canCreateState.
     */
    val addressListLiveData: MutableLiveData<AddressListState> = addressListState
    val canCreateMoreLiveData = canCreateState

    /**
     * Hook for subclasses; does nothing by default.
     */
    open fun onAddressUpdated(address: Address, deliveryGroupId: String?) {}

    /**
     * Loads the page configuration and the list on the main thread, where the states are set.
     */
    fun launchLoadAddressList() {
        viewModelScope.launch(mainDispatcher, block = loadAddressListTask())
    }

    suspend fun fetchAddressList(): AddressListState =
        when (val result = addressListUseCase.getAddressList()) {
            is Result2.Empty, is Result2.Loading -> AddressListState.Loading
            is Result2.SucceededNoData -> AddressListState.Success.EmptyList
            is Result2.Succeeded -> if (result.data.memberAddressList.isNotEmpty()) {
                // Uses postValue because the load task runs this on the IO dispatcher, where
                // setting value directly is not allowed; an empty list leaves the previous flag in
                // place.
                canCreateState.postValue(result.data.canCreateMoreAddresses)
                AddressListState.Success.AddressListRetrieved(result.data)
            } else {
                AddressListState.Success.EmptyList
            }
            is Result2.Failed -> AddressListState.Error.UnknownError
        }

    /**
     * The only field it sets is company-name visibility, read from the feature configuration,
     * which the load task publishes before the list.
     */
    suspend fun fetchCanCreateMore(): AddressListState.PageConfiguration =
        AddressListState.PageConfiguration(
            isCompanyNameVisible = featureConfigUseCase.fetchConfiguration()
        )
}
