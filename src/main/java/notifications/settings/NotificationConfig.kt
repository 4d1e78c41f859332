/*
 * A NotificationConfiguration built from channel and frequency lists. The channels value is only a
 * constructor parameter and is not stored, while frequency is kept as a private property.
 */
package notifications.settings

import com.dornero.features.oblavo.communication.notifications.abstraction.NotificationChannel
import com.dornero.features.oblavo.communication.notifications.abstraction.NotificationConfiguration
import com.dornero.features.oblavo.communication.notifications.abstraction.NotificationFrequency
import java.util.ArrayList

internal class NotificationConfigDelegated(
    channels: ArrayList<NotificationChannel>,
    private val frequency: ArrayList<NotificationFrequency>,
) : NotificationConfiguration
