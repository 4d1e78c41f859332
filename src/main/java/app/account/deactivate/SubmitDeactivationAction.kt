/*
 * Starts a deactivation: it logs a confirmation event with the reason, sets the state to loading
 * with no notification, then launches DeactivateAccountCoroutine in the view model's scope.
 */
package app.account.deactivate

import account.management.DeactivateAccountCoroutine
import account.management.DeactivateAccountViewModel
import account.closure.tracking.DeactivationConfirmationEvent
import androidx.lifecycle.viewModelScope
import app.analytics2.trackEvent
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class SubmitDeactivationAction(
    private val viewModel: DeactivateAccountViewModel,
    private val reason: String,
) : () -> Unit {
    override fun invoke() {
        viewModel.accountManagementTracking.analytics.trackEvent("Loads Account Page", DeactivationConfirmationEvent(reason))
        // State changes before the launch, so the screen shows loading and disables continue
        // before the request runs.
        viewModel.mutableState.update { currentState ->
            currentState.copy(isLoading = true, notificationMessage = null)
        }
        viewModel.viewModelScope.launch { DeactivateAccountCoroutine(viewModel, reason) }
    }
}
