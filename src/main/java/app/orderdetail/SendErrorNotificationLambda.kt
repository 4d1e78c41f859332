/*
 * Pushes a generic "something went wrong" error notification into the view model's download
 * channel.
 */
package app.orderdetail

import app.notification.NotificationType
import app.resources57.StringResourceIds
import notifications.NotificationMessage

internal class SendErrorNotificationLambda(
    private val me: DownloadFileViewModel,
) {
    suspend operator fun invoke() {
        // send suspends until the channel accepts the message, so the caller waits when the
        // channel has no room.
        me.downloadChannel.send(
            NotificationMessage(
                message = StringResourceIds.checkout_errors_something_wrong_notification,
                notificationType = NotificationType.ERROR,
            )
        )
    }
}
