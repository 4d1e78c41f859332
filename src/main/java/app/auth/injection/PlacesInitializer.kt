/*
 * Sets up the Google Places SDK with an API key read from a string resource and reports low
 * priority.
 */
package app.auth.injection

import android.app.Application
import app.resources2.CheckoutStringIds
import com.google.android.libraries.places.api.Places
import com.dornero.vpcore.initialization.app.AppInitializer

internal class PlacesInitializer : AppInitializer {

    override fun priority(): AppInitializer.Priority {
        return AppInitializer.Priority.Low
    }

    override fun initialize(app: Application) {
        // Because of this check, repeated runs leave the first setup in place.
        if (!Places.isInitialized()) {
            Places.initialize(
                app,
                app.getString(CheckoutStringIds.google_places_api_key)
            )
        }
    }
}
