/*
 * Exposes the pick-up point list screen state and the currently selected point, and saves the
 * chosen point to the cart. Two Rx subscriptions opened at construction feed the screen: the use
 * case's point lists become a Loaded state, and the interactor's selection is relayed through
 * pickupPoints; both end with the disposables of the base class. selectPickUpPoint rewrites the
 * shown list locally, then informs the interactor. setDelivery runs the cart call in a coroutine
 * and posts its outcome as a state. The tracking methods forward to the injected trackers.
 */
package app.pickuppoint2

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.base.BaseViewModel
import app.geocode.CartResult
import app.livedata.SingleLiveEvent
import app.rx.extensions.addTo
import com.dornero.ixrelio.abstraction.v3.CartNature
import com.dornero.ixrelio.domain.usecase.CartUpdateUseCase
import com.dornero.pickuppoint.abstraction.dto.PickUpPointType
import com.dornero.pickuppoint.abstraction.dto.PickupPoint
import com.dornero.pickuppoint.domain.usecase.PickUpPointUseCase
import com.dornero.pickuppoint.presentation.maps.PickUpPointInteractor
import com.dornero.pickuppoint.presentation.tracking.PickupPointErrorEventTracker
import com.dornero.pickuppoint.presentation.tracking.PickupPointEventTracker
import com.dornero.pickuppoint.ui.PickUpPointListState
import com.dornero.vpcore.schedulers.SchedulersProvider
import errortracking.ErrorTracker
import java.util.concurrent.CancellationException
import javax.inject.Inject
import kotlinx.coroutines.launch
import pickup.PickUpPointModel
import timber.log.Timber

class PickUpPointListViewModel @Inject constructor(
    private val pickUpPointUseCase: PickUpPointUseCase,
    private val setDeliveryUseCase: CartUpdateUseCase,
    private val pickUpPointInteractor: PickUpPointInteractor,
    private val pickupPointEventTracker: PickupPointEventTracker,
    private val pickupPointErrorEventTracker: PickupPointErrorEventTracker,
    private val errorTracking: ErrorTracker,
    schedulers: SchedulersProvider,
) : BaseViewModel(schedulers), PickupPointEventTracker, PickupPointErrorEventTracker {

    /**
     * The public state is the same object as this field, so the screen reads exactly what the view
     * model writes.
     */
    internal val mutableState = MutableLiveData<PickUpPointListState>()
    val state: MutableLiveData<PickUpPointListState> = mutableState

    /**
     * Holds the latest point emitted by the interactor's selection stream.
     */
    private val pickupPointsSubject = SingleLiveEvent<PickupPoint>()
    val pickupPoints: SingleLiveEvent<PickupPoint> = pickupPointsSubject

    init {
        // The map step comes after observeOn, so list conversion runs on the main scheduler, not
        // the computation one.
        pickUpPointUseCase.observePickUpPoints()
            .subscribeOn(computationScheduler)
            .observeOn(mainScheduler)
            .map(::mapToPickupPointListState)
            .subscribe(
                { mutableState.value = it },
                { error ->
                    Timber.e(error)
                    // After an error the Rx stream has terminated, so no later lists reach the
                    // state.
                    mutableState.value = PickUpPointListState.Loading
                }).addTo(disposables)

        // Selections made anywhere through the interactor, including by selectPickUpPoint, are
        // relayed here.
        pickUpPointInteractor.observeSelectedPickupPoint()
            .subscribeOn(computationScheduler)
            .observeOn(mainScheduler)
            .subscribe(
                { pickUpPoint ->
                    pickupPointsSubject.value = pickUpPoint
                },
                { Timber.e(it) }
            ).addTo(disposables)
    }

    /**
     * Every point starts collapsed, so each new list from the use case resets any expansion the
     * user had opened.
     */
    private fun mapToPickupPointListState(pickupPointlist: List<PickupPoint>): PickUpPointListState =
        PickUpPointListState.Loaded(
            pickUpPointList = pickupPointlist.map {
                PickUpPointModel(
                    it.distance,
                    it.co2emission,
                    it.pickupPointInfo,
                    it.pickUpPointNumber,
                    it.selected,
                    false,
                )
            },
        )

    fun selectPickUpPoint(
        pickUpPoint: PickupPoint,
        currentList: List<PickUpPointModel>,
    ) {
        // Matching is by pickupPointInfo id: with shown ids A, B, C and B chosen, B becomes
        // selected and keeps its expanded flag, while A and C become unselected and collapsed.
        mutableState.value = PickUpPointListState.Loaded(currentList.map {
            if (it.pickupPointInfo.id == pickUpPoint.pickupPointInfo.id) {
                it.copy(selected = true)
            } else {
                it.copy(selected = false, expanded = false)
            }
        })

        // The interactor is told only after the local list is updated.
        pickUpPointInteractor.selectPickupPoint(pickUpPoint)
    }

    fun setDelivery(
        pickUpPointModel: PickUpPointModel,
        isExpressCheckoutTrunkActive: Boolean,
        dossierId: String,
    ) {
        // viewModelScope cancels this work when the view model is cleared.
        viewModelScope.launch {
            // Inside run, type, carrierOfferId and id come from the model's pickupPointInfo.
            pickUpPointModel.pickupPointInfo.run {
                // cancellation is rethrown, any other failure is kept in the result
                val result = try {
                    // The Error state is posted before the request and stays until one of the
                    // outcomes below replaces it.
                    mutableState.postValue(PickUpPointListState.Error)
                    Result.success(
                        if (type == PickUpPointType.PARCEL_LOCKER && isExpressCheckoutTrunkActive) {
                            setDeliveryUseCase.cartRepository.setExpressPickUpPoint(dossierId, carrierOfferId, id)
                        } else {
                            setDeliveryUseCase.cartRepository.setPickUpPoint(dossierId, carrierOfferId, id)
                        }
                    )
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Throwable) {
                    Result.failure(e)
                }
                // A thrown failure is reported to error tracking and gives Empty; a
                // CartResult.Failure also gives Empty but is not tracked; a success carries its
                // data in CartUpdated.
                result.onFailure {
                    errorTracking.track(null, it)
                    mutableState.postValue(PickUpPointListState.Empty)
                }.onSuccess {
                    when (it) {
                        is CartResult.Failure -> mutableState.postValue(PickUpPointListState.Empty)
                        is CartResult.Success -> mutableState.postValue(PickUpPointListState.CartUpdated(it.data))
                    }
                }
            }
        }
    }

    /**
     * Each tracking override only forwards to the matching injected tracker, adding no logic of
     * its own.
     */
    override fun trackPickUpPointDisplayed(cartNature: CartNature) {
        pickupPointEventTracker.trackPickUpPointDisplayed(cartNature)
    }

    override fun trackLoadingError() {
        pickupPointErrorEventTracker.trackLoadingError()
    }

    override fun trackEmptyList() {
        pickupPointErrorEventTracker.trackEmptyList()
    }

    override fun trackUnknownError() {
        pickupPointErrorEventTracker.trackUnknownError()
    }

    override fun trackPickUpPointConfirmed(cartNature: CartNature) {
        pickupPointEventTracker.trackPickUpPointConfirmed(cartNature)
    }

    override fun trackPickUpPointSelected(cartNature: CartNature) {
        pickupPointEventTracker.trackPickUpPointSelected(cartNature)
    }
}
