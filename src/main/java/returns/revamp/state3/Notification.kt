/*
 * A notification's string resource and type, with showIcon defaulting to false so the icon is
 * hidden.
 */
package returns.revamp.state3

import androidx.annotation.StringRes
import app.notification.NotificationType

data class Notification(
    @StringRes val textRes: Int,
    val notificationType: NotificationType,
    val showIcon: Boolean = false,
)
