/*
 * Suspending address geocoding with optional northeast coordinates; the result may be null.
 */
package com.dornero.pickuppoint.domain.respository

import geocoding.GeocodeResult

interface GeocoderRepository {

    suspend fun geocode(
        address: String,
        northeastLatitude: Double?,
        northeastLongitude: Double?,
    ): GeocodeResult?

}
