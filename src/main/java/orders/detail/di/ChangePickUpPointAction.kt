/*
 * Asks the view model's service to move an order to a new pickup point, then reports the outcome.
 * On success it reloads the order details, clears the processing flag and sends a success
 * notification. On failure it tracks the error, clears the flag and shows the generic error
 * notification. runCatching also catches CancellationException, so that exception is rethrown to
 * keep coroutine cancellation working.
 */
package orders.detail.di

import com.dornero.features.orders.detailrevamp.data.remote.gson.model.ChangePickUpPointRequest
import com.dornero.features.orders.detailrevamp.presentation.OrderDetailsViewModel
import app.notification.NotificationType
import app.resources57.StringResourceIds
import notifications.NotificationMessage
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch

internal class ChangePickUpPointAction(
    private val viewModel: OrderDetailsViewModel,
    private val orderUrl: String,
    private val request: ChangePickUpPointRequest
) {

    suspend operator fun invoke() {
        runCatching {
            viewModel.orderDetailsService
                .changePickUpPoint(orderUrl, request)
        }.onSuccess {
            viewModel.fetchOrderDetails()
            viewModel.mutableProcessing.value = false
            viewModel.effectChannel.send(
                NotificationMessage(
                    message = StringResourceIds.checkout_orderdetail_text_modifyaddress_notification,
                    notificationType = NotificationType.SUCCESS
                )
            )
        }.onFailure { throwable ->
            if (throwable is CancellationException) throw throwable
            viewModel.errorTracking.track(null, throwable)
            viewModel.mutableProcessing.value = false
            // The notification is sent from a new coroutine in viewModelScope, so invoke returns
            // without waiting for the channel to accept the message.
            viewModel.viewModelScope.launch { ShowErrorNotificationAction(viewModel).invoke() }
        }
    }
}
