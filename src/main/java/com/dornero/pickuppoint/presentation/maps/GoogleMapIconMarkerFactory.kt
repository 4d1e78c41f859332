package com.dornero.pickuppoint.presentation.maps

import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.MarkerOptions

interface GoogleMapIconMarkerFactory {
    fun createMarker(latLng: LatLng, iconTint:String, icon:Int): MarkerOptions
    fun createSelectedMarker(latLng: LatLng, iconTint:String, icon:Int): MarkerOptions
    /**
     * Takes only a position, with no tint or icon.
     */
    fun createDefaultMarker(latLng: LatLng): MarkerOptions
}
