package app.notification

import app.strings.StringResolver
import com.dornero.lorvito.atom.notification.LorviToNotification

internal suspend fun showNotificationCoroutine(
    notification: LorviToNotification,
    textResId: Int,
    descriptionResId: Int?,
    notificationType: NotificationType,
    showIcon: Boolean,
) {
    // Resolves strings before display; a missing description becomes an empty string.
    notification.displayNotification(
        StringResolver.resolveString(textResId),
        notificationType,
        showIcon,
        descriptionResId?.let { StringResolver.resolveString(it) } ?: "")
}
