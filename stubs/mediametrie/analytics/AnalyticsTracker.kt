// Stand-in for the audience-measurement (Médiamétrie) SDK tracker the init screen reports its
// launch to and the home page holds: the SDK can't be had here, so events are only logged.
package analytics

import android.app.Application
import android.util.Log
import com.dornero.vpcore.schedulers.SchedulersProvider

class AnalyticsTracker private constructor(private val source: String) {

    constructor(application: Application) : this(application.packageName)

    /** The home page's tracker, given the schedulers the SDK sends on. */
    constructor(@Suppress("UNUSED_PARAMETER") schedulers: SchedulersProvider) : this("home")

    fun trackEvent(name: String) {
        Log.i("AudienceTracker", "$source: $name")
    }
}
