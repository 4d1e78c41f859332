/*
 * Keeps the pick-up point map's state and Google Maps markers in step with the selected point. The
 * init block relays each point the interactor reports as selected to pickupPoint. Selecting a
 * point finds its marker by snippet, which holds the point id. It then builds plain and selected
 * icons for the old and new selection, has the interactor draw them, swaps the returned markers
 * into markers and centres the map.
 */
package app.pickuppoint2

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.base.BaseViewModel
import app.checkout.logging.CheckoutLogger
import app.livedata.SingleLiveEvent
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.model.Marker
import com.dornero.pickuppoint.abstraction.dto.PickUpPointSearchInfo
import com.dornero.pickuppoint.abstraction.dto.PickupPoint
import com.dornero.pickuppoint.domain.usecase.PickUpPointUseCase
import com.dornero.pickuppoint.presentation.maps.GoogleMapIconMarkerFactory
import com.dornero.pickuppoint.presentation.maps.PickUpPointInteractor
import com.dornero.pickuppoint.presentation.tracking.PickupPointErrorEventTracker
import com.dornero.pickuppoint.presentation.tracking.PickupPointEventTracker
import com.dornero.pickuppoint.ui.PickUpPointsResult
import com.dornero.vpcore.schedulers.SchedulersProvider
import javax.inject.Inject
import timber.log.Timber

/**
 * Tracking calls are forwarded to the two injected trackers by interface delegation, so callers
 * can treat the view model as either tracker.
 */
class PickupPointViewModel @Inject constructor(
    internal val pickUpPointUseCase: PickUpPointUseCase,
    internal val googleMapIconMarkerFactory: GoogleMapIconMarkerFactory,
    internal val pickUpPointInteractor: PickUpPointInteractor,
    private val pickupPointEventTracker: PickupPointEventTracker,
    private val pickupPointErrorEventTracker: PickupPointErrorEventTracker,
    internal val checkoutLogger: CheckoutLogger,
    schedulers: SchedulersProvider,
) : BaseViewModel(schedulers), PickupPointEventTracker by pickupPointEventTracker, PickupPointErrorEventTracker by pickupPointErrorEventTracker {

    /**
     * Markers on the map, matched by snippet; nothing in this class adds entries, so it must
     * already hold the drawn markers for a selection to be found.
     */
    internal val markers: ArrayList<Marker> = arrayListOf()

    internal val stateSource = MutableLiveData<PickUpPointsResult>()

    val state: LiveData<PickUpPointsResult> = stateSource
    private val pickupPointSource = SingleLiveEvent<PickupPoint>()
    val pickupPoint: LiveData<PickupPoint> = pickupPointSource
    internal val searchInfoSource = SingleLiveEvent<PickUpPointSearchInfo>()
    val searchInfo: LiveData<PickUpPointSearchInfo> = searchInfoSource

    internal var selectedMarker: Marker? = null
    /**
     * The point drawn selected and its marker, handed to updateMarkers as the previous selection
     * so that its icon is reset.
     */
    internal var selectedPickupMarker: Pair<PickupPoint, Marker>? = null

    /**
     * Subscribing on io and observing on main keeps the LiveData value writes on the main thread;
     * an error is only logged and ends the subscription.
     */
    init {
        pickUpPointInteractor.observeSelectedPickupPoint()
            .subscribeOn(ioScheduler)
            .observeOn(mainScheduler)
            .subscribe({
                pickupPointSource.value = it
            }, Timber::e)
            .addDisposable()
    }

    /** The points the use case publishes, as the map's state. */
    internal fun mapToPickUpPointMapState(pickupPoints: List<PickupPoint>): PickUpPointsResult =
        PickUpPointsResult.Success(pickupPoints)

    /**
     * A point selected in the list: its marker (the one whose snippet is its id) is drawn selected
     * and the previous selection unselected.
     */
    internal fun updateMarkerSelected(map: GoogleMap, pickupPoint: PickupPoint) {
        // If no marker has the point's id as its snippet, nothing is redrawn, for example while
        // markers is still empty.
        markers.firstOrNull { it.snippet == pickupPoint.pickupPointInfo.id }?.let { marker ->
            updateMarkers(map, pickupPoint to marker, selectedPickupMarker)
        }
    }

    /**
     * For example, selecting point A while B is selected draws B plain and A selected, stores A
     * with its new marker and centres on A.
     */
    internal fun updateMarkers(
        map: GoogleMap,
        pickupPointWithPickMarker: Pair<PickupPoint, Marker>,
        oldPickupPointWithPickupMarker: Pair<PickupPoint, Marker>?,
    ) {
        // Null when nothing was selected before or the old point has no coordinates;
        // drawPickupMarkers then gets no marker to unselect.
        val unselectedPickupMarker = oldPickupPointWithPickupMarker
            ?.let {
                it.first.pickupPointInfo.toLatLng()?.let { pickUpPointLatLng ->
                    it.second to googleMapIconMarkerFactory.createMarker(
                        pickUpPointLatLng,
                        it.first.pickupPointInfo.id,
                        it.first.pickUpPointNumber
                    )
                }
            }

        // The new point's existing marker paired with a selected icon from the factory; null when
        // the point has no coordinates.
        val selectedPickupMarker = pickupPointWithPickMarker.first.pickupPointInfo.toLatLng()
            ?.let { pickUpPointLatLng ->
                pickupPointWithPickMarker.second to googleMapIconMarkerFactory.createSelectedMarker(
                    pickUpPointLatLng,
                    pickupPointWithPickMarker.first.pickupPointInfo.id,
                    pickupPointWithPickMarker.first.pickUpPointNumber
                )
            }

        pickUpPointInteractor.apply {
            drawPickupMarkers(map, selectedPickupMarker, unselectedPickupMarker)
                .forEach { marker ->
                    if (marker.snippet == pickupPointWithPickMarker.first.pickupPointInfo.id) {
                        // The returned marker with the new point's id becomes the stored
                        // selection; if none matches, the old pair stays.
                        this@PickupPointViewModel.selectedPickupMarker = pickupPointWithPickMarker.first to marker
                    }
                    markers.apply {
                        // only the first marker with the same snippet is replaced
                        val iterator = listIterator()
                        while (iterator.hasNext()) {
                            if (iterator.next().snippet == marker.snippet) {
                                iterator.set(marker)
                                break
                            }
                        }
                    }
                }

            // Centring happens after the redraw and is skipped when the point has no coordinates.
            pickupPointWithPickMarker.first.pickupPointInfo.toLatLng()?.let { centerMap(map, it) }
        }
    }
}
