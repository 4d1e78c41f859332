package brarinix

import app.analytics2.trackEvent
import com.dornero.vpcore.tracking.Analytics
import javax.inject.Inject

/**
 * Tracks the reason sent from the unsubscription survey.
 */
class AnalyticsHolder @Inject constructor(val analytics: Analytics) {
    fun onFormSubmitted(reasonId: Int) {
        analytics.trackEvent("Unsubscribe Survey", ReasonClickTracker(reasonId))
    }
}
