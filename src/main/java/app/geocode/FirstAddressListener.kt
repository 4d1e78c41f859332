/*
 * Geocoder listener that passes only the first address of a non-empty result to the callback; an
 * empty result calls nothing.
 */
package app.geocode

import android.location.Address
import android.location.Geocoder
import app.pickuppoint2.AddressCallbackAdapter

// HELPER CLASS FOR Geocoder.GeocodeListener
public class FirstAddressListener(
    private val callback: AddressCallbackAdapter,
) : Geocoder.GeocodeListener {
    override fun onGeocode(addresses: MutableList<Address>) {
        if (addresses.isNotEmpty()) {
            addresses.first().let {
                callback(it)
            }
        }
    }
}
