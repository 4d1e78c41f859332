package com.dornero.pickuppoint.presentation.maps

import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.MarkerOptions

interface GoogleMapIconMarkerFactory {
    /**
     * A pickup point's marker carries its number and, as snippet, its id; the address's takes only a
     * position.
     */
    fun createMarker(position: LatLng, pickupPointId: String, number: Int): MarkerOptions
    fun createSelectedMarker(position: LatLng, pickupPointId: String, number: Int): MarkerOptions
    fun createAddressMarker(position: LatLng): MarkerOptions
}
