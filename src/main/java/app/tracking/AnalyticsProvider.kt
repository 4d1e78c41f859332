package app.tracking

import app.analytics2.trackEvent
import com.dornero.vpcore.tracking.Analytics

import javax.inject.Inject

/**
 * Exposes the injected Analytics through a separate injectable type.
 */
class AnalyticsProvider @Inject constructor(
    val analytics: Analytics
) {
    /**
     * The help selector's "Look for help" event, sent when the selector loads.
     */
    fun trackSelectorLoaded() {
        analytics.trackEvent("Look for help") {}
    }
}
