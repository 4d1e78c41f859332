/*
 * Handles taps on map markers by matching the marker's snippet against pickup point ids in the
 * view model's Success state, then either refocuses the selected marker or moves the selection.
 */
package app.pickuppoint.callbacks

import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.model.Marker
import com.dornero.pickuppoint.abstraction.dto.PickupPoint
import com.dornero.pickuppoint.ui.PickUpPointMapFragment
import com.dornero.pickuppoint.ui.PickUpPointsResult

internal class MarkerClickListener(private val map: GoogleMap, private val fragment: PickUpPointMapFragment) : GoogleMap.OnMarkerClickListener {
    override fun onMarkerClick(marker: Marker): Boolean = with(fragment.viewModel) {
        val markerSnippet = marker.snippet
        val clickedPoint: PickupPoint? =
            (state.value as? PickUpPointsResult.Success)?.pickupPoints?.find { it.pickupPointInfo.id == markerSnippet }

        // Tapping the marker that is already selected only focuses it and returns early; otherwise
        // the old pair goes to updateMarkers.
        val selectedMarkerSleep = selectedPickupMarker?.apply {
            if (second.snippet == marker.snippet) {
                pickUpPointInteractor.focusMarker(map, second)
                return true
            }
        }?.let { it.first to it.second }

        // When no loaded point matches, for example because the state is not Success, the marker
        // is only focused.
        clickedPoint?.let { updateMarkers(map = map, pickupPointWithPickMarker = clickedPoint to marker, oldPickupPointWithPickupMarker = selectedMarkerSleep) }
        ?: pickUpPointInteractor.focusMarker(map, marker)
        // Returning true consumes the click, so the map's default marker behaviour does not run.
        return true
    }
}
