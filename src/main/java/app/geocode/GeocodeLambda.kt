/*
 * On invoke, reverse geocodes the stored coordinates with the blocking Geocoder.getFromLocation,
 * asking for at most one address. That address goes to the callback; a null or empty result calls
 * nothing.
 */
package app.geocode

import android.location.Geocoder
import app.pickuppoint2.AddressCallbackAdapter

public class GeocodeLambda(
    private val geocoder: Geocoder,
    private val latitude: Double,
    private val longitude: Double,
    private val callback: AddressCallbackAdapter,
) {
    operator fun invoke() =
        geocoder
            .getFromLocation(
                latitude,
                longitude,
                1,
            )?.let { addresses ->
                if (addresses.isNotEmpty()) {
                    addresses.first().let {
                        callback(it)
                    }
                }
            }
}
