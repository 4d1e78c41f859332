/*
 * Keeps a single address marker on the map in step with the view model's search info: on each
 * change the previous selectedMarker is removed and a new one is added.
 */
package app.pickuppoint.callbacks

import androidx.lifecycle.Observer
import com.google.android.gms.maps.model.LatLng
import com.dornero.pickuppoint.abstraction.dto.PickUpPointSearchInfo
import com.dornero.pickuppoint.ui.PickUpPointMapFragment

internal class SelectedAddressObserver(private val fragment: PickUpPointMapFragment): Observer<PickUpPointSearchInfo> {
    override fun onChanged(selectedAddress: PickUpPointSearchInfo): Unit = with(fragment.viewModel) {
        fragment.googleMap?.let { map ->
            selectedMarker?.let(pickUpPointInteractor::removeMarker)
            // A missing latitude or longitude becomes 0.0, so null coordinates put the marker at
            // 0,0.
            val selectedPosition = LatLng(selectedAddress.latitude ?: 0.0, selectedAddress.longitude ?: 0.0)
            selectedMarker = pickUpPointInteractor.addAddressMarker(map, googleMapIconMarkerFactory.createAddressMarker(selectedPosition))
        }
    }
}
