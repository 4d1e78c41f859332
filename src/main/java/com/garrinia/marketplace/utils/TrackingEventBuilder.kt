package com.garrinia.marketplace.utils

import analytics.MixPanelManager
import order.tracking.MixpanelTracker

/** A marketplace Mixpanel event being built: its properties (null ones left out), then sent. */
class TrackingEventBuilder(mixPanelManager: MixPanelManager, eventName: String) : MixpanelTracker.TrackerBase() {

    init {
        owner = MixpanelTracker(mixPanelManager, eventName)
    }

    fun addProperty(name: String, value: Any?): TrackingEventBuilder = apply { putProperty(value, name) }

    /** The user's action the event records. */
    fun setAction(action: String): TrackingEventBuilder = addProperty("Action", action)
}
