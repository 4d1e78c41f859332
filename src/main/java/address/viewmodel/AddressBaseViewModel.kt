/*
 * Abstract view model that keeps the address form's state in LiveData and runs its searches, saves
 * and configuration fetch. Street and zip code changes each start a coroutine loader that posts an
 * AddressState to addressState, and both share searchJob, so only the newest search keeps running.
 * saveAddress copies the form fields onto the model held in navigationEvents and sends it through
 * the create or edit use case on Rx, mapping the response before it is observed. stateObserver
 * watches addressState from construction until onCleared removes it.
 */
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
import com.dornero.address.common.MemberAddressModel
import com.dornero.vpcore.schedulers.SchedulersProvider
import coroutines.DeferredJob
import delivery.address.AddressData
import io.reactivex.Observable
import result2.Result2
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
     * Shared by onStreetChanged and onZipCodeChanged, so a street search also cancels a running
     * zip code search and the reverse; null until the first search.
     */
    @JvmField
    var searchJob: DeferredJob? = null

    @JvmField
    val addressState = MutableLiveData<AddressState>()

    @JvmField
    val navigationEvents = MutableLiveData<MemberAddressModel>()

    /**
     * Starts false; FeatureConfigurationLoader posts the fetched Boolean here.
     */
    @JvmField
    val loadingState = MutableLiveData(false)

    @JvmField
    var isInitialized = false

    // Kept so the same instance can be removed in onCleared.
    @JvmField
    val stateObserver = ViewStateObserver(this)

    init {
        // observeForever takes no lifecycle owner, so the observer receives every state until
        // onCleared removes it.
        addressState.observeForever(stateObserver)
    }

    /**
     * These three fields hold the same instances as addressState, navigationEvents and
     * loadingState, so a value set through either name reaches both.
     */
    @JvmField
    val stateLiveData: MutableLiveData<AddressState> = addressState

    @JvmField
    val navigationLiveData: MutableLiveData<MemberAddressModel> = navigationEvents

    @JvmField
    val loadingLiveData: MutableLiveData<Boolean> = loadingState

    abstract fun submitAddress(address: Address, deliveryGroupId: String?)

    // A newer query cancels the running search.
    fun onStreetChanged(query: String) {
        searchJob?.cancel()
        searchJob = viewModelScope.launch { AddressSuggestionsLoader(this@AddressBaseViewModel, query).load() }
    }

    fun onZipCodeChanged(query: String) {
        searchJob?.cancel()
        searchJob = viewModelScope.launch { AddressRecommendationsLoader(this@AddressBaseViewModel, query).load() }
    }

    // Saves the form's fields over the address being edited (a new one when there is none): edit
    // when it has an id, create otherwise; the answer reaches addressState as the form's states.
    fun saveAddress(addressData: AddressData) {
        // Null when no address model has been set on navigationEvents.
        val held = navigationEvents.value
        val model = (held ?: MemberAddressModel()).copy(
            addressDetails = addressData.street,
            addressExtras = addressData.floor,
            companyName = addressData.company,
            zipCode = addressData.zipcode,
            city = addressData.city,
            firstName = addressData.firstName,
            lastName = addressData.lastName,
            phone = addressData.phone,
            favourite = addressData.favourite,
        )
        // A held model with an empty id also counts as new; for example id "" goes to
        // createAddress, id "42" to editAddress. The cast gives both branches one stream type so
        // they share the pipeline below.
        @Suppress("UNCHECKED_CAST")
        val call = (if (held == null || held.id.isEmpty()) createAddressUseCase.createAddress(model)
            else editAddressUseCase.editAddress(model)) as Observable<Result2<*>>
        // The use case call runs on ioScheduler and results arrive on mainScheduler; the
        // subscription is kept in disposables.
        disposables.add(
            call.map(MapperFunction(AddressResponseMapper(addressData)))
                .subscribeOn(ioScheduler)
                .observeOn(mainScheduler)
                .subscribe(ValueObserver(this)::invoke, ErrorLogger(this)::invoke)
        )
    }

    fun loadFeatureConfigurations() {
        viewModelScope.launch { FeatureConfigurationLoader(this@AddressBaseViewModel).load() }
    }

    /**
     * Final, so a subclass cannot skip removing the forever observer; the pending search is
     * cancelled before the base cleanup.
     */
    final override fun onCleared() {
        addressState.removeObserver(stateObserver)
        searchJob?.cancel()
        super.onCleared()
    }
}
