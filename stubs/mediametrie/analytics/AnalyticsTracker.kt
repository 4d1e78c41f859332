// Stand-in for the audience-measurement (Médiamétrie) SDK tracker the init screen reports its
// launch to: the SDK can't be had here, so events are only logged.
package analytics

import android.app.Application
import android.util.Log

class AnalyticsTracker(private val application: Application) {

    fun trackEvent(name: String) {
        Log.i("AudienceTracker", "${application.packageName}: $name")
    }
}
