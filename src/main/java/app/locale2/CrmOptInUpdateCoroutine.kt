/*
 * Runs the CRM opt-in update in the view model's scope. On success it posts a close command; on
 * failure it logs, resets the opt-in state to false and posts an error command.
 */
package app.locale2

import com.dornero.features.userengagement.welcome.presentation.model.OptInCommand
import java.util.concurrent.CancellationException
import kotlinx.coroutines.launch
import timber.log.Timber

fun CrmOptInViewModel.updateCrmOptIn(optedIn: Boolean) {
    viewModelScope.launch {
        try {
            updateCrmOptInUseCase(optedIn)
        } catch (exception: CancellationException) {
            throw exception
        } catch (exception: Throwable) {
            Timber.e(exception)
            optInState.value = false
            postCommand(OptInCommand.ShowErrorCommand(exception))
            // Returning here skips the close command.
            return@launch
        }
        postCommand(OptInCommand.CloseCommand)
    }
}
