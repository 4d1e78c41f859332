package com.garrinia.features.home.domain.interactor

import analytics.AnalyticsEvent

/**
 * Defines a piece of code that sends analytics events.
 */
interface AnalyticsInteractor {
    /**
     * Sends an [event].
     */
    suspend fun trackEvent(event: AnalyticsEvent)
}
