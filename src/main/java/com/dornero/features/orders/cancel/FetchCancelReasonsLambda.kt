/*
 * Runs the reason fetch as a suspend function type, so the view model can pass it straight to
 * launch. The scope argument is not used.
 */
package com.dornero.features.orders.cancel

import com.dornero.features.orders.cancel.CancelOrderViewModel.ReasonsState
import kotlinx.coroutines.CoroutineScope
import logging3.ErrorLogger
import java.util.concurrent.CancellationException

/**
 * Fetches the list of cancellation reasons from the remote service and updates the UI state accordingly.
 */
class FetchCancelReasonsLambda(
    private val viewModel: CancelOrderViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.reasonsState.apply {
            try {
                val response = viewModel.cancelService.getCancelReasons()
                // A null body posts ReasonsEmpty, while any non-null body posts Success, even an
                // empty list.
                response.body()?.let { fetchedReasons ->
                    postValue(ReasonsState.Success(fetchedReasons))
                } ?: postValue(ReasonsState.ReasonsEmpty)
            } catch (e: CancellationException) {
                // Rethrown so that cancelling the job stops it instead of posting a state.
                throw e
            } catch (e: Throwable) {
                ErrorLogger.e(e)
                // Any other failure is logged and treated like a missing body.
                postValue(ReasonsState.ReasonsEmpty)
            }
        }
    }
}
