/*
 * Redraws the pickup point markers whenever the view model's state becomes Success. The activity's
 * list is shown, every stored marker is removed, and one marker is added for each point that has
 * coordinates, with the first marker as the selected one. Other states are ignored, and no markers
 * change while the fragment has no googleMap.
 */
package app.pickuppoint.callbacks

import androidx.lifecycle.Observer
import com.dornero.pickuppoint.abstraction.dto.PickupPoint
import com.dornero.pickuppoint.ui.PickUpPointActivityContract
import com.dornero.pickuppoint.ui.PickUpPointMapFragment
import com.dornero.pickuppoint.ui.PickUpPointsResult
import com.garrinia.logger.LogLevel
import app.pickuppoint2.toLatLng

internal class PickupListObserver(private val fragment: PickUpPointMapFragment): Observer<PickUpPointsResult> {
    override fun onChanged(state: PickUpPointsResult): Unit = when (state) {
        is PickUpPointsResult.Success -> {
            (fragment.requireActivity() as PickUpPointActivityContract).showPickUpPointList()
            val pickupPoints: List<PickupPoint> = state.pickupPoints
            with(fragment.viewModel) {
                // Without a map the old markers are neither cleared nor replaced, but the list is
                // still shown.
                fragment.googleMap?.let { map ->
                    // Clean all markers from the map
                    markers.forEach(pickUpPointInteractor::removeMarker)
                    markers.clear()
                    pickupPoints.forEachIndexed { index, pickupPoint ->
                        val pickupIndex = pickupPoint.pickUpPointNumber
                        val position = pickupPoint.pickupPointInfo.toLatLng()
                        // A point whose info yields no LatLng is skipped and logged at error level
                        // with its id.
                        if (position != null) {
                            (if (index == 0) pickUpPointInteractor.addPickUpPointMarker(
                                map,
                                googleMapIconMarkerFactory.createSelectedMarker(position = position, pickupPointId = pickupPoint.pickupPointInfo.id, number = pickupIndex)
                            )?.apply {
                                // Only index 0 becomes selectedPickupMarker and is passed to
                                // selectPickupPoint. With three points, point 0 gets the selected
                                // icon and points 1 and 2 get the plain icon.
                                selectedPickupMarker = pickupPoint to this
                                markers.add(this)
                                pickUpPointInteractor.selectPickupPoint(pickupPoint)
                            } else pickUpPointInteractor.addPickUpPointMarker(
                                map,
                                googleMapIconMarkerFactory.createMarker(position = position, pickupPointId = pickupPoint.pickupPointInfo.id, number = pickupIndex)
                            )?.apply { markers.add(this) }).run {
                                // A null marker from addPickUpPointMarker is logged with the same
                                // message as missing coordinates.
                                if (this == null) checkoutLogger.logWarning("PickUp Point missing coordinates", mapOf("id" to pickupPoint.pickupPointInfo.id), LogLevel.Error)
                            }
                        } else checkoutLogger.logWarning("PickUp Point missing coordinates", mapOf("id" to pickupPoint.pickupPointInfo.id), LogLevel.Error)
                    }
                }
            }
            Unit
        }
        else -> Unit
    }
}
