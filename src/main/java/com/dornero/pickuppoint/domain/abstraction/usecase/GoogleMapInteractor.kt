/*
 * Contract for Google Maps work: add a marker built from options, move the camera to a location,
 * and remove a marker.
 */
package com.dornero.pickuppoint.domain.abstraction.usecase

import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.Marker
import com.google.android.gms.maps.model.MarkerOptions

interface GoogleMapInteractor {
    fun addMarker(googleMap: GoogleMap, options: MarkerOptions): Marker
    fun moveCameraTo(googleMap: GoogleMap, location: LatLng)
    fun removeMarker(marker: Marker)
}
