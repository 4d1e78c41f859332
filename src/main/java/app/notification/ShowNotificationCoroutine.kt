/*
 * Translates the text resource and, when one is given, the description resource, then displays
 * them; a null description id gives an empty description.
 */
package app.notification

import app.translation4.translate
import com.dornero.lorvito.atom.notification.LorviToNotification

internal suspend fun showNotificationCoroutine(
    notification: LorviToNotification,
    textResId: Int,
    descriptionResId: Int?,
    notificationType: NotificationType,
    showIcon: Boolean,
) {
    notification.displayNotification(
        translate(textResId),
        notificationType,
        showIcon,
        descriptionResId?.let { translate(it) } ?: "")
}
