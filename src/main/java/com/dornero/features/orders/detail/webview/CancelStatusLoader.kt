/*
 * Fetches the cancellation status of the current order and turns it into one navigation event for
 * the order detail screen. It calls viewModel.cancelService with
 * viewModel.orderDetailParams.orderId and maps the response status through
 * CancellationStatus.fromKey. A when then picks one of three outcomes: the cancel flow with the
 * response fields, the cancel flow in error-page mode, or GoBack. View state is posted as Loading,
 * then the navigation is posted, then LoadingCompleted.
 */
package com.dornero.features.orders.detail.webview

import app.cancellation.CancellationStatus
import app.cancelorder.CancelOrderParameter
import logging.AppLogger
import java.util.concurrent.CancellationException

class CancelStatusLoader(private val viewModel: OrderDetailViewModel) {
    suspend operator fun invoke() {
        viewModel.viewState.postValue(OrderDetailViewModel.ViewState.Loading)

        val cancellationStatusJson = try {
            viewModel.cancelService.getCancellationStatus(viewModel.orderDetailParams.orderId)
        } catch (cancellationException: CancellationException) {
            // Rethrown first so that coroutine cancellation is not caught by the Throwable branch,
            // logged and turned into an error-page navigation.
            throw cancellationException
        } catch (error: Throwable) {
            AppLogger.e(error)
            // Null marks a failed request; the when below maps it to the cancel flow with
            // showErrorPage set and every data field null.
            null
        }

        // A failed call or an unknown status opens the cancel flow with the fallback popup
        val cancellationStatus: Navigation = when {
            cancellationStatusJson == null -> {
                Navigation.StartCancelOrderFlow(
                    CancelOrderParameter(null, null, null, null, null, null, showOrderNotCancellable = false, showErrorPage = true)
                )
            }
            // Covers a response whose status key fromKey does not recognise, giving the same
            // error-page parameters as a failed call.
            cancellationStatusJson != null && CancellationStatus.fromKey(
                cancellationStatusJson.status
            ) == null -> Navigation.StartCancelOrderFlow(
                CancelOrderParameter(null, null, null, null, null, null, showOrderNotCancellable = false, showErrorPage = true)
            )
            else -> {
                val cancellationStatusEnum =
                    CancellationStatus.fromKey(cancellationStatusJson.status)
                when (cancellationStatusEnum) {
                    CancellationStatus.CANCELLABLE -> Navigation.StartCancelOrderFlow(
                        CancelOrderParameter(
                            cancellationStatusJson.date,
                            cancellationStatusJson.operationCode,
                            cancellationStatusJson.operationName,
                            cancellationStatusJson.orderId,
                            cancellationStatusJson.price,
                            cancellationStatusJson.statusKey,
                            showOrderNotCancellable = false,
                            showErrorPage = false
                        )
                    )
                    // Both statuses leave the screen instead of starting the cancel flow.
                    CancellationStatus.ALREADY_CANCELLED, CancellationStatus.NOT_CANCELLABLE -> Navigation.GoBack
                    // Same parameters as the cancellable case, with showOrderNotCancellable set so the
                    // flow knows a request is already under way.
                    CancellationStatus.IN_PROGRESS -> Navigation.StartCancelOrderFlow(
                        CancelOrderParameter(
                            cancellationStatusJson.date,
                            cancellationStatusJson.operationCode,
                            cancellationStatusJson.operationName,
                            cancellationStatusJson.orderId,
                            cancellationStatusJson.price,
                            cancellationStatusJson.statusKey,
                            showOrderNotCancellable = true,
                            showErrorPage = false
                        )
                    )
                    // Keeps the when over the nullable fromKey result exhaustive; unrecognised
                    // keys were already handled by the second branch above.
                    null -> Navigation.StartCancelOrderFlow(
                        CancelOrderParameter(null, null, null, null, null, null, showOrderNotCancellable = false, showErrorPage = true)
                    )
                }
            }
        }
        viewModel.navigation.postValue(cancellationStatus)
        // Reached on both failure and success, since errors are caught above; cancellation skips
        // both posts and leaves Loading as the last state.
        viewModel.viewState.postValue(OrderDetailViewModel.ViewState.LoadingCompleted)
    }
}
