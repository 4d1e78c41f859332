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
        // start passes true and stop passes false to zzL, so the two must stay paired.
        firebaseAnalytics.a.apply {
            zzL(true)
            // Each device and app property below is sent with the same null first and false last
            // arguments.
            zzP(
                null,
                "device_interface",
                if (application.resources.isTablet) "tablet" else "phone",
                false
            )
            zzP(null, "device_model", Build.MODEL, false)
            zzP(null, "device_manufacturer", Build.MANUFACTURER, false)
            // The version code and name are fixed strings and do not follow the build.
            zzP(null, "app_version_code", "2023692852", false)
            zzP(null, "app_version_name", "6.76.0", false)
        }
    }

    override fun stop() {
        firebaseAnalytics.a.zzL(false)
    }
}
