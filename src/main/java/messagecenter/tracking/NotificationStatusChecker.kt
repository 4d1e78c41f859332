/*
 * Adapts NotificationManagerCompat to the domain NotificationManagerHelper interface and exposes
 * the wrapped manager as a public property.
 */
package messagecenter.tracking

import androidx.core.app.NotificationManagerCompat
import com.dornero.features.userengagement.messagecenter.domain.tracking.NotificationManagerHelper

class NotificationStatusChecker(
    val notificationManager: NotificationManagerCompat
) : NotificationManagerHelper
