/*
 * Contract for the pickup point map screen: it places address and pickup point markers, centers
 * and focuses the map, and redraws the pair of markers whose selection changed. Selected pickup
 * points are exposed as a PublishSubject, which, unlike a BehaviorSubject, replays nothing to late
 * subscribers.
 */
package com.dornero.pickuppoint.presentation.maps

import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.Marker
import com.google.android.gms.maps.model.MarkerOptions
import com.dornero.pickuppoint.abstraction.dto.PickupPoint

import io.reactivex.subjects.PublishSubject

interface PickUpPointInteractor {
    /**
     * Address and pickup point markers are added through separate calls with the same signature.
     */
    fun addAddressMarker(map: GoogleMap, marker: MarkerOptions): Marker?
    fun addPickUpPointMarker(map: GoogleMap, marker: MarkerOptions): Marker?
    fun removeMarker(marker: Marker)
    fun centerMap(map: GoogleMap, latLng: LatLng)
    fun selectPickupPoint(pickupPoint: PickupPoint)
    fun focusMarker(map: GoogleMap, marker: Marker)
    fun observeSelectedPickupPoint(): PublishSubject<PickupPoint>
    /**
     * Redraws the previously selected marker (either pair may be null) and the newly selected one,
     * and gives the markers drawn.
     */
    fun drawPickupMarkers(
        map: GoogleMap,
        selectedMarker: Pair<Marker, MarkerOptions>?,
        unselectedMarker: Pair<Marker, MarkerOptions>?,
    ): List<Marker>
}
