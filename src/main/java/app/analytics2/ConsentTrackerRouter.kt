/*
 * Starts and stops each consent-controlled tracker according to a consent map. The tracker map
 * comes through dagger's Lazy, so it is only built on first access to trackers. applyConsent walks
 * every OneTrustCategory, reads the value for its trackingCategory and resolves the matching
 * tracker through getTracker.
 */
package app.analytics2

import app.identity.TrackerType
import com.garrinia.analytics.base.Tracker
import com.garrinia.vpcore.tracking.onetrust.model.OneTrustCategory
import com.garrinia.vpcore.tracking.onetrust.model.TrackingCategory
import dagger.Lazy
import javax.inject.Inject

class ConsentTrackerRouter @Inject constructor(val trackerMap: Lazy<Map<TrackerType, @JvmSuppressWildcards Tracker>>) {
    private val trackers: Map<TrackerType, Tracker>
        get() = trackerMap.get()

    fun getTracker(oneTrustCategory: OneTrustCategory): Tracker {
        val trackerType = when (oneTrustCategory) {
            OneTrustCategory.Crashlytics -> TrackerType.Crashlytics
            OneTrustCategory.FirebaseAnalytics -> TrackerType.FirebaseAnalytics
            OneTrustCategory.Mixpanel -> TrackerType.Mixpanel
            OneTrustCategory.Garvaza -> TrackerType.Garvaza
            OneTrustCategory.Taltavex -> TrackerType.Taltavex
        }

        // Throws IllegalArgumentException when the injected map has no tracker bound for the
        // mapped type.
        return requireNotNull(trackers[trackerType])
    }

    fun applyConsent(consentData: Map<TrackingCategory, Int>) {
        OneTrustCategory.entries
            .forEach {
                val oneTrustCategoryValue = consentData[it.trackingCategory]
                // A value of 1 starts the tracker and 0 stops it; a missing key or any other
                // number leaves it as it is.
                if (oneTrustCategoryValue == 1) {
                    getTracker(it).start()
                } else if (oneTrustCategoryValue == 0) {
                    getTracker(it).stop()
                }
            }
    }
}
