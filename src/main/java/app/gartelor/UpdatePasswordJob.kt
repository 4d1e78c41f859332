/*
 * Runs the password update use case. On success it replaces the state with a fresh instance that
 * shows the success dialog, clearing the typed passwords and errors. On failure it hands the error
 * to handlePasswordUpdateError in a new coroutine.
 */
package app.gartelor

import com.dornero.features.oblavo.personaldata.presentation.vm.EditPasswordViewModel
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

internal suspend fun EditPasswordViewModel.updatePasswordJob(
        oldPassword: String,
        newPassword: String,
        confirmationPassword: String
) {
    // Cancellation is rethrown; every other failure is kept in the result
    val result = try {
        updatePasswordUseCase.updatePassword(oldPassword, newPassword, confirmationPassword)
        Result.success(Unit)
    } catch (e: CancellationException) {
        // Without this, the Throwable catch would swallow coroutine cancellation and report it as
        // an update error.
        throw e
    } catch (e: Throwable) {
        Result.failure<Unit>(e)
    }
    result.onSuccess {
        _state.update {
            EditPasswordScreenViewState(showSuccessDialog = true)
        }
    }.exceptionOrNull()?.let { error ->
        viewModelScope.launch {
            handlePasswordUpdateError(error)
        }
    }
}
