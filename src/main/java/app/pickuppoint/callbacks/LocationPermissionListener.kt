package app.pickuppoint.callbacks

import android.annotation.SuppressLint
import android.os.Bundle
import androidx.fragment.app.FragmentResultListener
import com.google.android.gms.maps.GoogleMap

internal class LocationPermissionListener(private val map: GoogleMap): FragmentResultListener {
    /**
     * Lint is suppressed because this result is only posted once location permission has been
     * granted.
     */
    @SuppressLint("MissingPermission")
    override fun onFragmentResult(requestKey: String, result: Bundle) {
        // We have location permissions we can enable our location
        map.isMyLocationEnabled = true
        // The default my-location button is hidden
        map.uiSettings.isMyLocationButtonEnabled = false
    }
}
