/*
 * Tracks the selected pickup point and draws pickup and address markers through the injected
 * GoogleMapInteractor. Selecting a point emits it on a PublishSubject only when its
 * pickUpPointNumber differs from the last one, so observers see changes rather than repeats.
 * Removing any marker clears the remembered selection. drawPickupMarkers swaps markers by removing
 * each one and adding it again from the given options.
 */
package app.map

import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.Marker
import com.google.android.gms.maps.model.MarkerOptions
import com.dornero.pickuppoint.abstraction.dto.PickupPoint
import com.dornero.pickuppoint.presentation.maps.GoogleMapInteractor
import com.dornero.pickuppoint.presentation.maps.PickUpPointInteractor
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject

class PickUpPointInteractorImpl @Inject constructor(
        private val googleMapInteractor: GoogleMapInteractor
) : PickUpPointInteractor {
    /**
     * A PublishSubject passes on only items emitted after a subscriber joins, so a late observer
     * misses earlier selections.
     */
    private val pickupPointSubject: PublishSubject<PickupPoint> = PublishSubject.create<PickupPoint>()
    private var selectedPickupPoint: PickupPoint? = null

    override fun removeMarker(marker: Marker) {
        googleMapInteractor.removeMarker(marker)
        // Cleared on any removal, not only of the selected marker; drawPickupMarkers calls this
        // once for each pair it is given.
        this.selectedPickupPoint = null
    }

    override fun observeSelectedPickupPoint(): PublishSubject<PickupPoint> = pickupPointSubject

    override fun addAddressMarker(googleMap: GoogleMap, markerOptions: MarkerOptions): Marker? =
            googleMapInteractor.addMarker(googleMap, markerOptions)

    override fun addPickUpPointMarker(googleMap: GoogleMap, markerOptions: MarkerOptions): Marker? =
            googleMapInteractor.addMarker(googleMap, markerOptions)

    override fun selectPickupPoint(pickUpPoint: PickupPoint) {
        val current = this.selectedPickupPoint
        // Emit only when the selection actually changes
        return when (current?.pickUpPointNumber == pickUpPoint.pickUpPointNumber) {
            true -> {}
            else -> {
                pickupPointSubject.onNext(pickUpPoint)
                this.selectedPickupPoint = pickUpPoint
            }
        }
    }

    override fun focusMarker(googleMap: GoogleMap, marker: Marker) =
            googleMapInteractor.animateCameraTo(googleMap, marker.position)

    /**
     * Centers on the options' position, so the camera moves even when the map returns no marker.
     */
    fun addMarkerAndCenter(googleMap: GoogleMap, markerOptions: MarkerOptions): Marker? {
        val marker = this.addPickUpPointMarker(googleMap, markerOptions)
        googleMapInteractor.animateCameraTo(googleMap, markerOptions.position)
        return marker
    }

    // Redraws the previous marker first, then the new one, centering the camera on the new one
    override fun drawPickupMarkers(
            googleMap: GoogleMap,
            newMarkerAndItsOptions: Pair<Marker, MarkerOptions>?,
            oldMarkerAndItsOptions: Pair<Marker, MarkerOptions>?
    ): ArrayList<Marker> {
        val markers = ArrayList<Marker>()
        oldMarkerAndItsOptions?.let {
            this.removeMarker(oldMarkerAndItsOptions.first)
            val marker = this.addPickUpPointMarker(googleMap, it.second)
            marker?.let { markers.add(it) }
        }

        newMarkerAndItsOptions?.let {
            this.removeMarker(newMarkerAndItsOptions.first)
            // Only the new marker gets the camera move. With both pairs given, the list holds the
            // old marker then the new one, minus any that addMarker returned as null.
            val marker = this.addMarkerAndCenter(googleMap, newMarkerAndItsOptions.second)
            marker?.let { markers.add(it) }
        }
        return markers
    }

    override fun centerMap(googleMap: GoogleMap, position: LatLng) =
            googleMapInteractor.animateCameraTo(googleMap, position)
}
