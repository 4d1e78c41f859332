/*
 * Answers a map-center request by reading the GoogleMap camera target and posting it back as a
 * PositionParameter bundle under MAP_CENTER_RESULT.
 */
package app.pickuppoint.callbacks

import android.os.Bundle
import androidx.fragment.app.FragmentResultListener
import routing2.ArgumentKeys.toBundle
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.model.LatLng
import com.dornero.pickuppoint.ui.PickUpPointMapFragment

internal class MapCenterRequestListener(private val map: GoogleMap, private val fragment: PickUpPointMapFragment): FragmentResultListener {
    override fun onFragmentResult(requestKey: String, result: Bundle) {
        val mapCenter = LatLng(map.cameraPosition.target.latitude, map.cameraPosition.target.longitude)
        // The result goes through the parent fragment manager, so only listeners registered there
        // receive it.
        fragment.parentFragmentManager.setFragmentResult(
            "MAP_CENTER_RESULT",
            PositionParameter(mapCenter).toBundle()
        )
    }
}
