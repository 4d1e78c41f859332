/*
 * Observes pick-up point data and asks the map fragment's view model to update the selected
 * marker; values arriving while the map is null are dropped.
 */
package app.pickuppoint.callbacks

import androidx.lifecycle.Observer
import com.dornero.pickuppoint.abstraction.dto.PickupPoint
import com.dornero.pickuppoint.ui.PickUpPointMapFragment

class PickUpPointMapMarkerObserver(
    private val viewActionsHandler: PickUpPointMapFragment
): Observer<PickupPoint> {
    override fun onChanged(pickupPointData: PickupPoint) {
        viewActionsHandler.googleMap?.let { map ->
            viewActionsHandler.viewModel.updateMarkerSelected(map, pickupPointData)
        }
    }
}
