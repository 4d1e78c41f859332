/*
 * Forwards each notification message it is called with to the notification handler, which shows
 * it.
 */
package app.orderdetail

import com.dornero.features.orders.detailrevamp.presentation.NotificationHandler
import notifications.NotificationMessage

internal class NotificationEventCollector(
    private val notificationHandler: NotificationHandler
) {
    suspend operator fun invoke(event: NotificationMessage) {
        notificationHandler.show(event)
    }
}
