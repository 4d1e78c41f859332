/*
 * Implements NotificationHandler by showing each message on the activity's bound notification
 * view, passing its type and text with the third argument always true.
 */
package orders.detail.di

import com.dornero.features.orders.detailrevamp.presentation.NotificationHandler
import com.dornero.features.orders.detailrevamp.presentation.OrderDetailsActivity
import com.dornero.lorvito.atom.notification.LorviToNotification
import notifications.NotificationMessage

internal class OrderDetailsNotifier(
	private val activity: OrderDetailsActivity
) : NotificationHandler {

	override fun handleNotification(notificationMessage: NotificationMessage) {
		activity.binding.notification.show(
			notificationMessage.notificationType,
			notificationMessage.message,
			true
		)
	}
}
