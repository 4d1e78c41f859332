/*
 * Asks the geocoder for at most one address at the given coordinates and delivers the result to
 * the listener.
 */
package app.geocode;

import android.location.Geocoder;

public class GeocoderUtils {

    public static void reverseGeocode(Geocoder geocoder, double someLatitude, double someLongitude, Geocoder.GeocodeListener listener) {
        geocoder.getFromLocation(someLatitude, someLongitude, 1, listener);
    }

}
