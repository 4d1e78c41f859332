/*
 * Sends ad tracking data to analytics, with one AdsTracker per id; Factory.create takes the id and
 * Dagger injects the Analytics instance.
 */
package com.garrinia.features.home.domain.programmatic

import ads.tracking.TrackEventAction
import app.analytics2.trackEvent
import app.home.banner.AdBannerState
import com.dornero.vpcore.tracking.Analytics
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject

class AdsTracker @AssistedInject constructor(
    private val analytics: Analytics,
    @Assisted private val id: Long
) {

    /**
     * Callers choose only the id; Dagger fills in Analytics when the factory builds a tracker.
     */
    @AssistedFactory
    interface Factory {
        fun create(id: Long): AdsTracker
    }

    /**
     * Sends the event under its own name, with TrackEventAction wrapping the whole tracking
     * data.
     */
    fun track(event: AdBannerState.AdsTrackingData) {
        // Calls the trackEvent extension on Analytics, pairing the data's own name with an action
        // built from that same data.
        analytics.trackEvent(
            event.name,
            TrackEventAction(event)
        )
    }
}
