/*
 * Runs pick-up point searches for one assisted DeliveryOption2 and exposes the outcomes as
 * LiveData. search turns the option into a CarrierRequest and combines it with the UI search data
 * into a query. It then subscribes to an Rx pipeline that works on the IO scheduler and delivers
 * on the main scheduler. Error states go to errorEvent and every other state goes to state.
 * cancelSearch holds the dispose handle of the live subscription, so at most one search runs: it
 * is disposed before each new search and when the view model is cleared. A successful search only
 * yields Empty, and result lists reach state through publishResults.
 */
package app.pickuppoint2

import app.base.BaseViewModel
import app.delivery2.DeliveryOption2
import app.livedata.SingleLiveEvent
import app.pickuppoint3.toCarrierOffer
import pickup.CarrierRequest
import pickup.PickUpPointSearchInfoModel
import pickuppoint.tracking.PickupPointSearchLogger
import app.geocode.CartResult
import com.dornero.pickuppoint.abstraction.dto.CarrierOffer
import com.dornero.pickuppoint.abstraction.dto.PickUpPointSearch
import com.dornero.pickuppoint.abstraction.dto.PickUpPointType
import com.dornero.pickuppoint.abstraction.dto.SearchAddressException
import com.dornero.pickuppoint.domain.usecase.PickUpPointUseCase
import com.dornero.pickuppoint.presentation.model.PickUpPointSearchData
import com.dornero.pickuppoint.presentation.tracking.PickupPointErrorEventTracker
import com.dornero.pickuppoint.presentation.tracking.PickupPointEventTracker
import com.dornero.pickuppoint.ui.PickUpPointSearchState
import com.dornero.vpcore.schedulers.SchedulersProvider
import dagger.assisted.Assisted
import dagger.assisted.AssistedInject
import androidx.lifecycle.MutableLiveData

/**
 * Tracking calls made on this view model are delegated straight to the injected eventTracker and
 * errorEventTracker.
 */
internal class PickUpPointSearchViewModel @AssistedInject constructor(
    private val useCase: PickUpPointUseCase,
    private val eventTracker: PickupPointEventTracker,
    private val errorEventTracker: PickupPointErrorEventTracker,
    private val searchDataMapper: SearchDataMapper,
    private val modalSearchLogging: PickupPointSearchLogger,
    @Assisted private val searchParameter: DeliveryOption2,
    schedulers: SchedulersProvider
) : BaseViewModel(schedulers), PickupPointEventTracker by eventTracker, PickupPointErrorEventTracker by errorEventTracker {

    /**
     * Holds lasting states only: Loading and Empty from the search pipeline, and Success from
     * publishResults.
     */
    private val mutableState = MutableLiveData<PickUpPointSearchState>()
    val state: MutableLiveData<PickUpPointSearchState> = mutableState

    private val mutableErrorEvent = SingleLiveEvent<PickUpPointSearchState.Error>()
    val errorEvent: SingleLiveEvent<PickUpPointSearchState.Error> = mutableErrorEvent

    /**
     * Dispose function of the running subscription, or null when no search is live.
     */
    private var cancelSearch: (() -> Unit)? = null

    /**
     * Disposing here drops a pending result, so no state is posted after the view model is
     * cleared.
     */
    override fun onCleared() {
        cancelSearch?.invoke()
        cancelSearch = null
        super.onCleared()
    }

    /**
     * map runs on the IO scheduler. observeOn moves delivery to the main scheduler, where
     * LiveData.value may be set. Any stream error is printed and then replaced by
     * NoPickUpPointsNear. startWith sits after observeOn, so Loading is emitted on the subscribing
     * thread before any result arrives. The final let turns the Disposable into a function
     * reference.
     */
    private fun executeSearch(info: PickUpPointSearchInfoModel, carrierOffers: List<CarrierOffer>) {
        cancelSearch = useCase.search(info, carrierOffers)
            .subscribeOn(ioScheduler)
            .map(::mapSearchPickUpPointToState)
            .toObservable()
            .observeOn(mainScheduler)
            .doOnError { it.printStackTrace() }
            .onErrorReturnItem(PickUpPointSearchState.Error.NoPickUpPointsNear)
            .startWith(PickUpPointSearchState.Loading)
            .subscribe { searchState ->
                // Errors are one-shot events, every other state is kept
                if (searchState is PickUpPointSearchState.Error) mutableErrorEvent.value = searchState
                else mutableState.value = searchState
            }.let { it::dispose }
    }

    /**
     * A Failure maps to an error state by the type of its exception.
     */
    private fun mapSearchPickUpPointToState(
        result: CartResult<SearchAddressException, PickUpPointSearch>
    ): PickUpPointSearchState {
        if (result is CartResult.Failure) {
            // This when has no else branch, so adding a SearchAddressException subtype stops
            // compilation until it is mapped here.
            return when (result.error) {
                is SearchAddressException.NoAddressFoundException -> PickUpPointSearchState.Error.NoAddressFound
                is SearchAddressException.NoPickUpPointsNearException -> PickUpPointSearchState.Error.NoPickUpPointsNear
            }
        }
        // Every non-failure result, including one that found points, becomes Empty.
        return PickUpPointSearchState.Empty
    }

    /**
     * Only carrier searches with filters enabled publish results. Return searches
     * ignore this call and leave the state unchanged.
     */
    fun publishResults(result: List<PickUpPointType>) {
        // Example: for a CarrierDelivery with areFiltersEnabled set to false, nothing is written.
        // A later emission from a running search can still replace a published Success.
        when (searchParameter) {
            is DeliveryOption2.CarrierDelivery -> if (searchParameter.areFiltersEnabled) mutableState.value =
                PickUpPointSearchState.Success(result)
            else -> Unit
        }
    }

    /** Incoming [searchData] from IU. */
    fun search(searchData: PickUpPointSearchData) {
        // A CarrierDelivery becomes CountryOffers with each offer converted. A ReturnDelivery
        // becomes ReturnServices, carrying its returnServiceId as a one-item list, or an empty
        // list when that id is null.
        val filter: CarrierRequest = when (val searchParameter = searchParameter) {
            is DeliveryOption2.CarrierDelivery -> CarrierRequest.CountryOffers(
                searchParameter.countryCode,
                searchParameter.carrierOffers.map { it.toCarrierOffer() }
            )
            is DeliveryOption2.ReturnDelivery -> CarrierRequest.ReturnServices(
                searchParameter.countryCode,
                searchParameter.returnServiceId?.let { listOf(it) } ?: emptyList()
            )
        }

        // The mapper merges the request kind and the UI input into the query passed to the use
        // case.
        val info = searchDataMapper.map(filter, searchData)

        // Every call is logged, even one that replaces a search still running.
        modalSearchLogging.logSearch(searchData)
        // The two return branches repeat the executeSearch pipeline, so errors still go to the
        // one-shot event and Loading still comes first. Each call disposes any earlier search
        // before subscribing again.
        cancelSearch?.invoke()
        cancelSearch = null
        // Offer-based requests pass their carrier offers to useCase.search. The return kinds call
        // their own use case methods, which take only the query.
        when (filter) {
            is CarrierRequest.CountryOffers -> executeSearch(info, filter.carrierOffers)
            is CarrierRequest.OrderDetail -> executeSearch(info, filter.carrierOffers)
            is CarrierRequest.ReturnServices -> cancelSearch = useCase.searchReturnServices(info)
                .subscribeOn(ioScheduler)
                .map(::mapSearchPickUpPointToState)
                .toObservable()
                .observeOn(mainScheduler)
                .doOnError { it.printStackTrace() }
                .onErrorReturnItem(PickUpPointSearchState.Error.NoPickUpPointsNear)
                .startWith(PickUpPointSearchState.Loading)
                .subscribe { searchState ->
                    if (searchState is PickUpPointSearchState.Error) mutableErrorEvent.value = searchState
                    else mutableState.value = searchState
                }.let { it::dispose }
            is CarrierRequest.ReturnedOrder -> cancelSearch = useCase.searchReturnedOrder(info)
                .subscribeOn(ioScheduler)
                .map(::mapSearchPickUpPointToState)
                .toObservable()
                .observeOn(mainScheduler)
                .doOnError { it.printStackTrace() }
                .onErrorReturnItem(PickUpPointSearchState.Error.NoPickUpPointsNear)
                .startWith(PickUpPointSearchState.Loading)
                .subscribe { searchState ->
                    if (searchState is PickUpPointSearchState.Error) mutableErrorEvent.value = searchState
                    else mutableState.value = searchState
                }.let { it::dispose }
        }
    }
}
