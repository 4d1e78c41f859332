// Stand-in for the third-party geolocation SDK's manager (not the real SDK): it keeps the
// tracking state and the partner blacklist the app sets, and does no location work.
package geolocation

import android.app.Application

class GeolocationManager(val application: Application) {

    /** The SDK's tracker; started on foreground while a member is logged in. */
    val locationTracker = LocationTracker()

    fun start(apiKey: String?, options: Map<String, Any>?) {
        locationTracker.start()
    }

    fun autoStart() {
        locationTracker.start()
    }

    fun stopTracking() {
        locationTracker.stop()
    }

    class LocationTracker {
        @Volatile
        var isTracking: Boolean = false
            private set

        fun start() {
            isTracking = true
        }

        fun stop() {
            isTracking = false
        }
    }

    companion object {
        /** Partner names (lowercase) whose data the SDK must not receive. */
        @JvmField
        val blacklist: MutableList<String> = mutableListOf()
    }
}
