/*
 * Runs account deletion for a DeleteAccountViewModel, mapping any non-cancellation error into a
 * failed Result. Success records a tracking call, clears loading and sends AccountDeleted, while
 * failure logs the error and sets a generic error notification.
 */
package account.management

import app.resources5.CheckoutStringIds
import com.dornero.accountmanagment.presentation.screen.NavigationEvent
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.update
import logging3.ErrorLogger

suspend fun DeleteAccountCoroutine(viewModel: DeleteAccountViewModel) {
    // Cancellation is rethrown; any other failure is turned into a failed Result
    val result = try {
         viewModel.deleteAccountUseCase.execute()
         Result.success(Unit)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        Result.failure(e)
    }
    result.onSuccess {
        // Tracked before the state update and the event send.
        viewModel.accountManagementTracking.trackDeletionRequestSuccess()
        viewModel.mutableState.update { it.copy(isLoading = false) }
        viewModel.events.send(NavigationEvent.AccountDeleted)
    }.onFailure { throwable ->
        ErrorLogger.e(throwable)
        viewModel.mutableState.update {
            // Built fresh, not copied; with only two fields that matches a copy setting both.
            DeleteAccountViewState(
                isLoading = false,
                notificationMessage = CheckoutStringIds.checkout_errors_something_wrong_notification
            )
        }
    }
}
