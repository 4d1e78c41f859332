/*
 * Stores coordinates and a callback, and on invoke starts a reverse geocode through GeocoderUtils.
 * Its listener forwards the first address found to the callback.
 */
package app.geocode

import android.location.Geocoder
import app.pickuppoint2.AddressCallbackAdapter

public class GeocodeAsyncLambda(
    private val geocoder: Geocoder,
    private val latitude: Double,
    private val longitude: Double,
    private val callback: AddressCallbackAdapter,
) {
    operator fun invoke() = GeocoderUtils.reverseGeocode(
        geocoder = geocoder,
        latitude = latitude,
        longitude = longitude,
        listener = FirstAddressListener(callback),
    )
}
