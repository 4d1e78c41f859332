/*
 * Sealed set of pickup point search requests: an initial search with address, zip code and
 * coordinates, an address-only search, or a coordinate-only search; filters may be null.
 */
package com.dornero.pickuppoint.presentation.model

import com.google.android.gms.maps.model.LatLng
import com.dornero.pickuppoint.abstraction.dto.PickUpPointType

sealed interface PickUpPointSearchData {
    data class InitialSearch(
        val searchAddress: String,
        val zipCode: String,
        val coordinates: LatLng,
        val filters: List<PickUpPointType>?,
    ): PickUpPointSearchData

    data class AddressSearch(
        val searchAddress: String,
        val filters: List<PickUpPointType>?,
    ): PickUpPointSearchData

    data class LocationSearch(
        val coordinates: LatLng,
    ): PickUpPointSearchData
}
