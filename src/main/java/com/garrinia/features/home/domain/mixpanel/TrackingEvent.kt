/*
 * Implementers supply an analytics sink and a lazily built event; the default track method sends
 * that event's value to the sink.
 */
package com.garrinia.features.home.domain.mixpanel

import com.dornero.vpcore.tracking.Analytics
import com.dornero.vpcore.tracking.Event

internal interface TrackingEvent {

    fun track() {
        analytics.track(event.value)
    }

    val analytics: Analytics

    val event: Lazy<Event>
}
