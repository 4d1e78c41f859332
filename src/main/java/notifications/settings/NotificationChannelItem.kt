/*
 * A notification channel of the given type that always reports itself as unselected.
 */
package notifications.settings

import com.dornero.features.oblavo.communication.notifications.abstraction.NotificationChannel

class NotificationChannelItem(
    override val type: NotificationChannel.Type,
) : NotificationChannel {
    override val selected: Boolean
        get() = false
}
