/*
 * Looks up the Google advertising id info off the main thread and returns null when Play services
 * are not available or the lookup hits an I/O error.
 */
package app.identity

import android.content.Context
import com.google.android.gms.ads.identifier.AdvertisingIdClient
import com.google.android.gms.common.ConnectionResult
import com.google.android.gms.common.GoogleApiAvailabilityLight
import com.dornero.vpcore.schedulers.SchedulersProvider
import java.io.IOException
import javax.inject.Inject
import kotlinx.coroutines.withContext
import logging3.ErrorLogger

class AdvertisingIdFetcher @Inject constructor(
    private val context: Context,
    private val schedulersProvider: SchedulersProvider
) {

    /**
     * Runs on the IO dispatcher because getAdvertisingIdInfo blocks and must not be called on the
     * main thread.
     */
    suspend fun fetchAdvertisingId() = withContext(schedulersProvider.coroutines.io) {
        val resultCode = GoogleApiAvailabilityLight.getInstance()
            .isGooglePlayServicesAvailable(context)

        if (resultCode == ConnectionResult.SUCCESS) {
            try {
                AdvertisingIdClient.getAdvertisingIdInfo(context)
            } catch (e: IOException) {
                // Only IOException is caught and logged; any other exception from the client
                // propagates to the caller.
                ErrorLogger.e(e)
                null
            }
        } else {
            null
        }
    }

}
