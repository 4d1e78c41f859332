/*
 * Submits a new email and its confirmation through the edit-email use case and maps the outcome
 * onto the view model's state. Success stops loading and raises the success dialog flag. Failure
 * launches a coroutine in the view model's scope that sets a field error for the two known
 * validation exceptions, or logs any other error, and in every failure case then sends a
 * notification built from the exception.
 */
package app.gartelor

import com.dornero.features.oblavo.personaldata.abstraction.EditEmailException
import com.dornero.features.oblavo.personaldata.abstraction.EditEmailFieldType
import com.dornero.features.oblavo.personaldata.presentation.vm.EditEmailViewModel
import java.util.concurrent.CancellationException
import kotlinx.collections.immutable.persistentMapOf
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import logging3.ErrorLogger
import app.personaldata.mapping.toErrorState
import app.resources61.StringResourceIds

internal class UnlinkThirdPartyLambda(
    private val viewModel: EditEmailViewModel,
    private val email: String,
    private val confirmation: String,
) {
    suspend operator fun invoke() {
        // Cancellation is rethrown, any other failure is kept in the result
        val result = try {
            viewModel.editEmailUseCase.changeEmail(email, confirmation)
            Result.success(Unit)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Result.failure(e)
        }
        result.onSuccess {
            // Success shows the mail-sent dialog; no notification is sent on this path.
            viewModel.state.update { it.copy(isLoading = false, showSuccessDialog = true) }
        }
        // Failure handling runs in a separate coroutine in viewModelScope, so invoke returns
        // without waiting for it and cancelling the caller does not stop the state update or
        // notification.
        result.onFailure { error ->
            viewModel.viewModelScope.launch {
                val state = viewModel.state
                when (error) {
                    is EditEmailException.EmailNotValid -> {
                        // A fresh one-entry map replaces fieldErrors, so an error earlier shown on
                        // the confirmation field is cleared.
                        state.update {
                            it.copy(
                                isLoading = false,
                                fieldErrors = persistentMapOf(EditEmailFieldType.NEW_MAIL to StringResourceIds.checkout_errors_not_valid_mail),
                            )
                        }
                    }

                    is EditEmailException.EmailAreNotTheSame -> {
                        // Here the error is attached to the confirmation field only, and any error
                        // on the new email field is dropped.
                        state.update {
                            it.copy(
                                isLoading = false,
                                fieldErrors = persistentMapOf(EditEmailFieldType.CONFIRMATION_EMAIL to StringResourceIds.checkout_errors_non_identical_mails),
                            )
                        }
                    }

                    else -> {
                        // Unrecognized failures keep the existing fieldErrors and only stop
                        // loading.
                        ErrorLogger.appLogger.e(error)
                        state.update { it.copy(isLoading = false) }
                    }
                }
                // Sent after the state update in every branch, so the screen has left loading
                // before the error notification arrives.
                viewModel.notificationChannel.send(error.toErrorState())
            }
        }
    }
}
