/*
 * Fetches one order's voucher through the view model's service and reports the outcome back to
 * that view model. On success it clears loading and posts order-details navigation. On failure it
 * clears loading, logs the error and sets the error screen state.
 */
package com.dornero.features.orders.listrevamp.presentation

import java.util.concurrent.CancellationException
import logging3.ErrorLogger

internal class LoadOrderDetailsJob(
	private val viewModel: OrderListViewModel,
	private val orderId: String
) {

	suspend fun load() {
		// Cancellation is rethrown, any other failure is reported as an error state
		val result = try {
			Result.success(viewModel.orderListService.getOrderVoucher(orderId))
		} catch (e: CancellationException) {
			throw e
		} catch (e: Throwable) {
			Result.failure(e)
		}
		result
			.onSuccess {
				viewModel.isLoading.value = false
				viewModel.navigationEvents.value = Navigation.OrderDetailsNavigation(it, orderId)
			}
			.onFailure {
				viewModel.isLoading.value = false
				ErrorLogger.e(it)
				viewModel.screenState.value = OrderDetailsScreenState.Error
			}
	}
}
