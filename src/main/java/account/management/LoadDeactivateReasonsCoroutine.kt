/*
 * Fetches deactivation reasons through the view model's action and writes the outcome into its
 * view state, clearing isLoading whether the fetch succeeds or fails.
 */
package account.management

import app.resources5.CheckoutStringIds
import kotlinx.collections.immutable.toImmutableMap
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.update
import logging3.ErrorLogger

class LoadDeactivateReasonsCoroutine(
    private val viewModel: AccountViewModel,
) {
    @Suppress("TooGenericExceptionCaught")
    suspend fun load() {
        // On success every fetched reason becomes an unselected key, and duplicates collapse, so
        // [a, a, b] gives {a=false, b=false}.
        runCatching {
            viewModel.deactivateReasonsUseCase.deactivateAccountRemote.fetchReasons()
        }.onFailure { error ->
            // Cancellation is passed on instead of being reported as a load failure.
            if (error is CancellationException) throw error
        }.onSuccess { reason ->
            viewModel.viewState.update { state ->
                state.copy(
                    isLoading = false,
                    reasons = reason.reasons.associateWith { false }.toImmutableMap(),
                )
            }
        }.onFailure {
            // Reached only for errors other than cancellation, because the earlier handler
            // rethrows those and ends the chain; a generic error message id is then set.
            ErrorLogger.e(it)
            viewModel.viewState.update { state ->
                state.copy(
                    isLoading = false,
                    notificationMessage = CheckoutStringIds.checkout_errors_something_wrong_notification,
                )
            }
        }
    }
}
