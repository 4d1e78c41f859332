/*
 * Contract for moving a GoogleMap's camera and adding or removing its markers.
 */
package com.dornero.pickuppoint.presentation.maps

import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.Marker
import com.google.android.gms.maps.model.MarkerOptions

interface GoogleMapInteractor {
    fun animateCameraTo(map: GoogleMap, latLng: LatLng)
    /**
     * The result is nullable, so callers must handle a missing Marker.
     */
    fun addMarker(map: GoogleMap, marker: MarkerOptions): Marker?
    fun removeMarker(marker: Marker)
}
