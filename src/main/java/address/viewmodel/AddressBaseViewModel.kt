package address.viewmodel

import androidx.lifecycle.MutableLiveData
import app.address.state.AddressState
import app.base.BaseViewModel
import app.locale3.LocaleManager
import com.dornero.address.abstraction.AddressFeatureConfigurationUseCase
import com.dornero.address.abstraction.AddressRecommenderUseCase
import com.dornero.address.abstraction.CreateAddressUseCase
import com.dornero.address.abstraction.DeleteAddressUseCase
import com.dornero.address.abstraction.EditAddressUseCase
import com.dornero.address.abstraction.dto.Address
import com.dornero.vpcore.schedulers.SchedulersProvider
import coroutines.DeferredJob
import kotlinx.coroutines.launch
import errortracking.ErrorTracker

abstract class AddressBaseViewModel(
    @JvmField val createAddressUseCase: CreateAddressUseCase,
    @JvmField val editAddressUseCase: EditAddressUseCase,
    @JvmField val deleteAddressUseCase: DeleteAddressUseCase,
    @JvmField val addressRecommenderUseCase: AddressRecommenderUseCase,
    @JvmField val addressFeatureConfigurationUseCase: AddressFeatureConfigurationUseCase,
    @JvmField val errorTracking: ErrorTracker,
    schedulers: SchedulersProvider,
    @JvmField val localeManager: LocaleManager,
) : BaseViewModel(schedulers) {

    /**
     * Cancelled in onCleared so a running search cannot outlive the view model.
     */
    @JvmField
    var searchJob: DeferredJob? = null

    @JvmField
    val addressState = MutableLiveData<AddressState>()

    @JvmField
    val navigationEvents = MutableLiveData<Address>()

    /**
     * Starts at false so observers get a value before the configuration has loaded.
     */
    @JvmField
    val loadingState = MutableLiveData(false)

    @JvmField
    var isInitialized = false

    // Kept so the same instance can be removed in onCleared.
    @JvmField
    val stateObserver = ViewStateObserver(this)

    /**
     * Must follow the stateObserver declaration, since properties and init blocks run in order and
     * the observer would otherwise still be null here.
     */
    init {
        addressState.observeForever(stateObserver)
    }

    /**
     * Same instance as addressState, not a copy, so values posted to either reach the same
     * observers.
     */
    @JvmField
    val stateLiveData: MutableLiveData<AddressState> = addressState

    @JvmField
    val navigationLiveData: MutableLiveData<Address> = navigationEvents

    @JvmField
    val loadingLiveData: MutableLiveData<Boolean> = loadingState

    abstract fun submitAddress(address: Address, selectedPostcode: String?)

    // A newer query cancels the running search.
    fun onStreetChanged(query: String) {
        searchJob?.cancel()
        searchJob = viewModelScope.launch { AddressSuggestionsLoader(this@AddressBaseViewModel, query).load() }
    }

    fun onZipCodeChanged(query: String) {
        searchJob?.cancel()
        searchJob = viewModelScope.launch { AddressRecommendationsLoader(this@AddressBaseViewModel, query).load() }
    }

    fun loadFeatureConfigurations() {
        viewModelScope.launch { FeatureConfigurationLoader(this@AddressBaseViewModel).load() }
    }

    /**
     * Final so subclasses cannot skip removing the forever observer, which would keep this view
     * model referenced after it is cleared.
     */
    final override fun onCleared() {
        addressState.removeObserver(stateObserver)
        searchJob?.cancel()
        super.onCleared()
    }
}
