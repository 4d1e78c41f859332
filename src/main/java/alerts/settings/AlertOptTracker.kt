package alerts.settings

import app.analytics2.trackEvent
import com.dornero.vpcore.tracking.Analytics
import app.analytics2.setActionType
import javax.inject.Inject
import text.TextJoiner

/**
 * Tracks the "Manage Alerts" event with an "Opt In"/"Opt Out" label for the given alert.
 */
class AlertOptTracker @Inject constructor(
    val analytics: Analytics,
) {
    /**
     * Label is the opt prefix, a space, then the description, e.g. "Opt In Daily sales".
     */
    fun trackAlertOptChange(description: String, isOptIn: Boolean) {
        // The action value is always 1, whichever direction the change goes.
        val label = TextJoiner.join(if (isOptIn) "Opt In" else "Opt Out", ' ', description)
        analytics.trackEvent("Manage Alerts") {
            putString("Page Name", "My Other communications")
            setActionType("Set Other Communication Settings")
            putString("Other Communication Status", label)
        }
    }
}
