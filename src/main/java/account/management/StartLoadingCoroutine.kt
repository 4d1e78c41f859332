/*
 * Reports the first selected reason to analytics, clears isLoading and sends a step-two navigation
 * event carrying that reason.
 */
package account.management

import account.closure.tracking.DeactivationReasonSelectionEvent
import app.analytics2.trackEvent
import com.dornero.accountmanagment.presentation.screen.NavigationEvent
import kotlinx.coroutines.flow.update

class StartLoadingCoroutine(private val viewModel: AccountViewModel) {

    suspend fun start() {
        // Throws NoSuchElementException when no reason is selected, so at least one entry must be
        // true before this runs.
        val reason =
            viewModel.viewStateFlow.value.reasons.toList().first { it.second }.first

        viewModel.accountManagementTracking.analytics.trackEvent(
            eventName = "Loads Account Page",
            body = DeactivationReasonSelectionEvent(
                reason = reason
            )
        )

        viewModel.viewState.update {
            it.copy(isLoading = false)
        }
        viewModel.navigationChannel.send(NavigationEvent.DeactivateStep2(reason))
    }
}
