/*
 * Contract for building Google Maps MarkerOptions: a plain location marker, and pick-up point
 * markers in selected or unselected form, each labelled by name and number.
 */
package com.dornero.pickuppoint.domain.abstraction

import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.MarkerOptions

interface GoogleMapIconMarkerFactory {
    fun createLocationMarker(location: LatLng): MarkerOptions
    fun createSelectedPickUpPointMarker(location: LatLng, name: String, number: Int): MarkerOptions
    fun createPickUpPointMarker(location: LatLng, name: String, number: Int): MarkerOptions
}
