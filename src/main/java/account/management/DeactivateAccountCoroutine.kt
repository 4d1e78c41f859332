/*
 * Runs the account deactivation request for a DeactivateAccountViewModel and reports the outcome
 * through its shared state flow and one-slot event channel. Success clears loading and sends
 * AccountDeactivated, while failure is logged and clears loading with an error notification id.
 */
package account.management

import app.resources5.CheckoutStringIds
import com.dornero.accountmanagment.data.remote.model.DeactivationRequest
import com.dornero.accountmanagment.presentation.screen.NavigationEvent
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.update
import logging3.ErrorLogger

suspend fun DeactivateAccountCoroutine(viewModel: DeactivateAccountViewModel, reason: String) {
    // Cancellation is rethrown; any other failure is turned into a failed Result
    val result = try {
        // The reason is passed into the request as given.
        viewModel.deactivateAccountUseCase.execute(DeactivationRequest(reason))
        Result.success(Unit)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        Result.failure(e)
    }
    result.onSuccess {
        // copy keeps isInitialized and any earlier notificationMessage unchanged.
        viewModel.mutableState.update { it.copy(isLoading = false) }
        // send suspends while the one-slot channel still holds an undelivered event.
        viewModel.events.send(NavigationEvent.AccountDeactivated)
    }.onFailure { throwable ->
        ErrorLogger.e(throwable)
        viewModel.mutableState.update {
            it.copy(
                isLoading = false,
                notificationMessage = CheckoutStringIds.checkout_errors_something_wrong_notification
            )
        }
    }
}
