/*
 * Sends a generic "something went wrong" error notification through the order-details view model's
 * effect channel; invoke may suspend until the channel accepts it.
 */
package orders.detail.di

import com.dornero.features.orders.detailrevamp.presentation.OrderDetailsViewModel
import app.notification.NotificationType
import app.resources57.StringResourceIds
import notifications.NotificationMessage

internal class ShowErrorNotificationAction(
    private val viewModel: OrderDetailsViewModel,
) {

    suspend operator fun invoke() {
        viewModel.effectChannel.send(
            NotificationMessage(
                message = StringResourceIds.checkout_errors_something_wrong_notification,
                notificationType = NotificationType.ERROR
            )
        )
    }
}
