package notifications.settings

import com.dornero.features.oblavo.communication.notifications.abstraction.NotificationChannel
import com.dornero.features.oblavo.communication.notifications.abstraction.NotificationFrequency
import notifications3.NotificationChannelPresentation
import notifications3.NotificationConfigurationPresentation
import notifications3.NotificationFrequencyPresentation

/**
 * The frequencies and channels a member can choose from, none of them selected.
 */
class NotificationsStabilityMarker {
    /**
     * entries keeps declaration order, so each call yields one unselected row per frequency type
     * and one per channel type, in that order. A newly added type gets its row without changes
     * here, and each call builds a new object.
     */
    operator fun invoke(): NotificationConfigurationPresentation = NotificationConfigurationPresentation(
        frequencies = NotificationFrequency.Type.entries.map { NotificationFrequencyPresentation(it, false) },
        channels = NotificationChannel.Type.entries.map { NotificationChannelPresentation(it, false) },
    )
}
