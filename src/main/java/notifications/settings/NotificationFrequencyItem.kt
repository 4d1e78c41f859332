/*
 * A notification frequency of the given type that always reports itself as unselected.
 */
package notifications.settings

import com.dornero.features.oblavo.communication.notifications.abstraction.NotificationFrequency

class NotificationFrequencyItem(
    override val type: NotificationFrequency.Type,
) : NotificationFrequency {
    override val selected: Boolean
        get() = false
}
