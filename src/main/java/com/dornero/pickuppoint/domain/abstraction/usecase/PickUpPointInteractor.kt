package com.dornero.pickuppoint.domain.abstraction.usecase

import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.model.Marker
import com.google.android.gms.maps.model.MarkerOptions
import com.dornero.pickuppoint.domain.abstraction.dto.PickUpPointData
import io.reactivex.subjects.PublishSubject

/**
 * Selection is pushed through a subject, so late subscribers depend on that subject's replay
 * behaviour.
 */
interface PickUpPointInteractor {

    /**
     * Select a [PickUpPoint] from the [pickUpPoints] list
     *
     * you can update this selection using [selectPickUpPoint]
     *
     * @return a subject notified of the selection
     */
    val pickUpPointSelection: PublishSubject<PickUpPointData>

    //TODO why pickUpPointData here ?

    /**
     * Select a [PickUpPoint]
     *
     * The selection will be notified by [pickUpPointSelection]
     *
     * @param pickUpPoint to select
     */
    fun selectPickUpPoint(pickUpPoint: PickUpPointData)

    /**
     * Add a [Marker] on the [googleMap]
     *
     * @param googleMap map provided by Google Maps android API
     * @param options position and appearance of a marker, provided by Google Maps android API
     * @return the marker that has been added to the map
     */
    fun addMarker(googleMap: GoogleMap, options: MarkerOptions): Marker

    /**
     * Add a selected [Marker] on the [googleMap]
     *
     * @param googleMap map provided by Google Maps android API
     * @param options position and appearance of a marker, provided by Google Maps android API
     * @return the marker that has been added to the map
     */
    fun addSelectedMarker(googleMap: GoogleMap, options: MarkerOptions): Marker

    /**
     * Remove a [Marker] from the map
     *
     * @param googleMap map provided by Google Maps android API
     * @param marker to remove
     */
    fun removeMarkerFromMap(googleMap: GoogleMap, marker: Marker)

    /**
     * Remove a [Marker]
     *
     * @param marker to remove
     */
    fun removeMarker(marker: Marker)

    /**
     * Convert a pair of marker to marker and update the view.
     *
     * @param googleMap map provided by Google Maps android API
     * @param markerPair is a pair of a marker and its options.
     * @param selectedMarkerPair can be a pair of a marker and its options as well. You can set this `null` if you don't want any selected markers.
     */
    fun addMarkerPairs(
        googleMap: GoogleMap,
        markerPair: Pair<Marker, MarkerOptions>,
        selectedMarkerPair: Pair<Marker, MarkerOptions>?,
    ): List<Marker>

}
