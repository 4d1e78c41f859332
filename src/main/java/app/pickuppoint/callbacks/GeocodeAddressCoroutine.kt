package app.pickuppoint.callbacks

import android.location.Geocoder
import com.dornero.pickuppoint.ui.PickUpPointActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.IOException

/**
 * Reverse-Geocodes an address position.
 */
internal class GeocodeAddressCoroutine(private val activity: PickUpPointActivity, private val searchData: PositionParameter) {
    /**
     * Reverse-geocodes the stored position and hands the result to AddressTextUpdater.
     */
    suspend fun invokeSuspend() {
        // The geocoder blocks, so it runs off the main thread; the text is set back on the caller's.
        val address = withContext(Dispatchers.IO) {
            try {
                @Suppress("DEPRECATION")
                Geocoder(activity).getFromLocation(searchData.position.latitude, searchData.position.longitude, 1)?.firstOrNull()
            } catch (e: IOException) {
                null
            }
        }
        address?.let(AddressTextUpdater(activity))
    }
}
