/*
 * Reverse-geocodes one coordinate pair to at most one Address and hands it to an
 * AddressCallbackAdapter. It uses the listener-based Geocoder API on Android 13 and later and the
 * blocking API before that.
 */
package app.geocode

import android.location.Geocoder
import android.os.Build
import app.pickuppoint2.AddressCallbackAdapter
import com.dornero.vpcore.schedulers.SchedulersProvider
import kotlinx.coroutines.withContext
import java.util.concurrent.CancellationException

object ReverseGeocoder {

    @JvmStatic
    suspend fun geocodeLocation(
        geocoder: Geocoder,
        latitude: Double, longitude: Double,
        dispatchers: SchedulersProvider.CoroutineDispatchers,
        callback: AddressCallbackAdapter
    ) {
        try {
            // On TIRAMISU and later the platform delivers the result through the callback itself,
            // so this branch makes no hop to the main dispatcher.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                withContext(dispatchers.default) {
                    geocoder.getFromLocation(latitude, longitude, 1, callback)
                }
            } else {
                // The blocking lookup runs on the default dispatcher. A null or empty result skips
                // the callback, and a found address is delivered on the main dispatcher.
                withContext(dispatchers.default) {
                    @Suppress("DEPRECATION")
                    geocoder.getFromLocation(latitude, longitude, 1)?.firstOrNull()
                }?.let { address ->
                    withContext(dispatchers.main()) { callback.onAddress(address) }
                }
            }
        } catch (e: CancellationException) {
            // Cancellation is rethrown so that the catch-all below does not swallow it and the
            // coroutine still cancels.
            throw e
        } catch (ignored: Throwable) {
            // geocoding failures are ignored
        }
    }
}
