/*
 * Runs the cancel request as a suspend function type launched by CancelOrderViewModel.cancelOrder,
 * posting Loading and then Success or Error to cancelActionState; the scope argument is not used.
 */
package com.dornero.features.orders.cancel

import com.dornero.features.orders.cancel.data.model.CancelReasonRequest
import kotlinx.coroutines.CoroutineScope
import logging3.ErrorLogger
import java.util.concurrent.CancellationException

/**
 * Submits the cancellation reason to the remote service and updates the UI state accordingly.
 */
class SubmitCancelReasonLambda(
    private val viewModel: CancelOrderViewModel,
    private val orderId: String,
    private val reasonId: String,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Posted before the request; because postValue only delivers the last value pending on the
        // main thread, a fast request can replace Loading before observers see it.
        viewModel.cancelActionState.postValue(CancelOrderViewModel.CancelActionState.CancelActionLoading)
        try {
            viewModel.cancelService.cancelOrder(
                orderId,
                CancelReasonRequest(reasonId)
            )
            // Success is posted whenever the call returns without throwing; its return value is
            // not examined.
            viewModel.cancelActionState
                .postValue(CancelOrderViewModel.CancelActionState.CancelActionSuccess)
        } catch (e: CancellationException) {
            // Rethrown so that cancellation ends the job without posting Error.
            throw e
        } catch (e: Throwable) {
            // Any other failure is logged and posted as Error.
            ErrorLogger.e(e)
            viewModel.cancelActionState
                .postValue(CancelOrderViewModel.CancelActionState.CancelActionError)
        }
    }
}
