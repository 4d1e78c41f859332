package app.analytics2

import analytics.MixPanelManager
import com.dornero.vpcore.tracking.Analytics
import com.dornero.vpcore.tracking.Event
import org.json.JSONObject

/**
 * Mixpanel tracker for [Analytics] interface.
 *
 * Maps an [Event] to a MixPanel tracker.
 * Events are only sent when the MixPanel manager is enabled.
 *
 * @property mixPanelManager MixPanel tracker.
 */
public class MixpanelAnalytics(val mixPanelManager: MixPanelManager) : Analytics {

    /**
     * Process the [Event] to MixPanel.
     */
    override fun track(event: Event) {
        val eventName = event.eventName

        val properties = event.properties
        val jsonObject = JSONObject()
        // putOpt skips null values, so properties without a value are left out of the payload.
        properties.forEach { (key, property) -> jsonObject.putOpt(key, property.value) }

        // The payload is built even when tracking is opted out. Only the send step is skipped.
        if (!mixPanelManager.mixpanelApi.hasOptedOutTracking()) {
            mixPanelManager.mixpanelApi.track(eventName, jsonObject)
        }
    }
}
