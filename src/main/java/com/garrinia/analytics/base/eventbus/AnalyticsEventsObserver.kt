/*
 * Callback contract an observer implements to handle each AnalyticsEvent.
 */
package com.garrinia.analytics.base.eventbus

import com.garrinia.analytics.base.eventbus.events.AnalyticsEvent

public interface AnalyticsEventsObserver {
    public fun onAnalyticsEvent(event: AnalyticsEvent)
}
