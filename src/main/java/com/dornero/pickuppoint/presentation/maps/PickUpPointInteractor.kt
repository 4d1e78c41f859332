package com.dornero.pickuppoint.presentation.maps

import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.Marker
import com.google.android.gms.maps.model.MarkerOptions
import com.dornero.pickuppoint.abstraction.dto.PickupPoint

import io.reactivex.subjects.PublishSubject

interface PickUpPointInteractor {
    /**
     * Both add methods may return null, so check the result before removing or highlighting it.
     */
    fun addMarker(map: GoogleMap, marker: MarkerOptions): Marker?
    fun addPickupPointMarker(map: GoogleMap, marker: MarkerOptions): Marker?
    fun removeMarker(marker: Marker)
    fun moveCamera(map: GoogleMap, latLng: LatLng)
    fun selectPickupPoint(pickupPoint: PickupPoint)
    fun highlightMarker(map: GoogleMap, pickupPoint: Marker)
    fun observeSelectedPickupPoint(): PublishSubject<PickupPoint>
    /**
     * Either corner may be null, and the returned list's element type is left open.
     */
    fun getMarkersInBounds(map: GoogleMap, northeast: Pair<*, *>?, southwest: Pair<*, *>?): ArrayList<*>
}
