package location

import android.location.Location
import app.pickuppoint.callbacks.PositionParameter
import com.dornero.pickuppoint.ui.PickUpPointActivity
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.tasks.OnSuccessListener
import routing2.ArgumentKeys.toBundle

/**
 * Centers the map on the device's last known location: posts it to the map fragment under
 * CENTER_MAP_ON_COORDINATES. No location known (null) leaves the map where it is.
 */
class LastLocationListener(private val activity: PickUpPointActivity) : OnSuccessListener<Location?> {
    override fun onSuccess(location: Location?) {
        location ?: return
        activity.supportFragmentManager.setFragmentResult(
            "CENTER_MAP_ON_COORDINATES",
            PositionParameter(LatLng(location.latitude, location.longitude)).toBundle()
        )
    }
}
