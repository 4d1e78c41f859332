/*
 * Sends an order address change through the view model's service and reports the outcome. On
 * success it refreshes the order details, clears the processing flag and emits a success
 * notification. On failure it tracks the error, clears the flag and emits an error notification.
 */
package orders.detail.di

import app.notification.NotificationType
import app.resources57.StringResourceIds
import com.dornero.features.orders.detailrevamp.data.remote.gson.model.ChangeAddressRequest
import com.dornero.features.orders.detailrevamp.presentation.OrderDetailsViewModel
import notifications.NotificationMessage
import java.util.concurrent.CancellationException

internal class ChangeAddressCoroutine(
	private val viewModel: OrderDetailsViewModel,
	private val addressId: String,
	private val request: ChangeAddressRequest
) {
	suspend operator fun invoke() {
		// Cancellation is propagated; any other failure is captured in the result
		val result = try {
			viewModel.orderDetailsService.changeAddress(addressId, request)
			Result.success(Unit)
		} catch (e: CancellationException) {
			throw e
		} catch (e: Throwable) {
			Result.failure(e)
		}

		// A Result is either success or failure, so exactly one of the two reporting branches
		// below runs.
		if (result.isSuccess) {
			viewModel.fetchOrderDetails()
			viewModel.mutableProcessing.value = false
			// Sent last, after the refresh is requested and processing is cleared; send suspends
			// if effectChannel has no room.
			viewModel.effectChannel.send(
				NotificationMessage(
					StringResourceIds.checkout_orderdetail_text_modifyaddress_notification,
					NotificationType.SUCCESS
				)
			)
		}

		result.exceptionOrNull()?.let { exception: Throwable ->
			viewModel.errorTracking.track(null, exception)
			viewModel.mutableProcessing.value = false
			viewModel.effectChannel.send(
				NotificationMessage(
					StringResourceIds.checkout_errors_something_wrong_notification,
					NotificationType.ERROR
				)
			)
		}
	}
}
