/*
 * Reports the member's notification frequency and channel choices to analytics. Both go under the
 * event name "Manage Communications", and the builder passed along decides the page, action and
 * value.
 */
package notifications.settings

import app.analytics2.trackEvent
import com.dornero.features.oblavo.communication.notifications.abstraction.NotificationChannel
import com.dornero.features.oblavo.communication.notifications.abstraction.NotificationFrequency
import com.dornero.vpcore.tracking.Analytics
import javax.inject.Inject

/**
 * Tracks the member's choice of a notification frequency or channel.
 */
internal class NotificationsTracker @Inject constructor(
    private val analytics: Analytics
) {
    fun trackSelectFrequency(frequency: NotificationFrequency.Type) {
        // One call sends one event carrying the frequency label.
        analytics.trackEvent("Manage Communications", FrequencyTrackingEvent(frequency))
    }

    fun trackSelectChannel(channel: NotificationChannel.Type) {
        // One call sends one event carrying the channel label.
        analytics.trackEvent("Manage Communications", ChannelTrackingEvent(channel))
    }
}
