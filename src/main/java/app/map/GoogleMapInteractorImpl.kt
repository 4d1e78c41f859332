/*
 * Wraps three Google Maps calls behind GoogleMapInteractor: adding a marker from options, removing
 * a marker, and animating the camera to a position. It keeps no state, so the calls may come in
 * any order.
 */
package app.map

import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.Marker
import com.google.android.gms.maps.model.MarkerOptions
import com.dornero.pickuppoint.presentation.maps.GoogleMapInteractor

class GoogleMapInteractorImpl : GoogleMapInteractor {
    override fun removeMarker(marker: Marker) =
            marker.remove()

    override fun animateCameraTo(googleMap: GoogleMap, position: LatLng) {
        // Zoom level 15, no tilt or bearing
        googleMap.animateCamera(
                CameraUpdateFactory.newCameraPosition(CameraPosition(position, 15.0f, 0.0f, 0.0f))
        )
    }

    /**
     * Hands back the map's result as it is, so a null Marker goes straight to the caller.
     */
    override fun addMarker(map: GoogleMap, markerOptions: MarkerOptions): Marker? =
            map.addMarker(markerOptions)
}
