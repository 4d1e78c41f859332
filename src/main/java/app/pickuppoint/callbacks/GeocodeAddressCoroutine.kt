package app.pickuppoint.callbacks

import com.google.android.gms.maps.model.LatLng
import com.dornero.pickuppoint.ui.PickUpPointActivity

/**
 * Reverse-Geocodes an address position.
 */
internal class GeocodeAddressCoroutine(private val activity: PickUpPointActivity, private val searchData: PositionParameter) {
    /**
     * Reverse-geocodes the stored position and hands the result to AddressTextUpdater.
     */
    suspend fun invokeSuspend() {
        activity.addressProvider.getAddress(
            LatLng(searchData.position.latitude, searchData.position.longitude),
            AddressTextUpdater(activity)
        )
    }
}
