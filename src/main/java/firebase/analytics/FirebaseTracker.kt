package firebase.analytics

import android.annotation.SuppressLint
import android.app.Application
import android.os.Build
import app.ui.tablet.isTablet
import com.google.firebase.analytics.FirebaseAnalytics
import com.garrinia.analytics.base.Tracker
import javax.inject.Inject

@SuppressLint("Range")
class FirebaseTracker @Inject constructor(
    private val firebaseAnalytics: FirebaseAnalytics,
    private val application: Application
) : Tracker {
    override fun start() {
        // start enables and stop disables collection, so the two must stay paired.
        firebaseAnalytics.apply {
            setAnalyticsCollectionEnabled(true)
            // Each device and app property below is sent as a user property.
            setUserProperty(
                "device_interface",
                if (application.resources.isTablet) "tablet" else "phone"
            )
            setUserProperty("device_model", Build.MODEL)
            setUserProperty("device_manufacturer", Build.MANUFACTURER)
            // The version code and name are fixed strings and do not follow the build.
            setUserProperty("app_version_code", "2023692852")
            setUserProperty("app_version_name", "6.76.0")
        }
    }

    override fun stop() {
        firebaseAnalytics.setAnalyticsCollectionEnabled(false)
    }
}
