/*
 * Holds the shared state of the deactivation-reason screen: a mutable view state published
 * read-only as a StateFlow, and a navigation channel published as a Flow. Helper classes read the
 * injected action and tracker from it and write into viewState and navigationChannel directly. The
 * channel is closed when the view model is cleared.
 */
package account.management

import account.closure.tracking.ClosureAnalyticsTracker
import app.account.DeactivateAccountAction
import app.base.BaseViewModel
import com.dornero.accountmanagment.presentation.screen.NavigationEvent
import com.dornero.vpcore.schedulers.SchedulersProvider
import javax.inject.Inject
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.receiveAsFlow

class AccountViewModel @Inject constructor(
    getDeactivateReasonsUseCase: DeactivateAccountAction,
    accountManagementTracking: ClosureAnalyticsTracker,
    schedulersProvider: SchedulersProvider
) : BaseViewModel(schedulersProvider) {
    val deactivateReasonsUseCase: DeactivateAccountAction = getDeactivateReasonsUseCase

    /**
     * Buffer of one: a second send suspends until the first event has been collected.
     */
    val navigationChannel = Channel<NavigationEvent>(1)
    val accountManagementTracking = accountManagementTracking
    val navigationEvents: Flow<NavigationEvent> = navigationChannel.receiveAsFlow()
    val viewState =
        MutableStateFlow(DeactivateAccountReasonViewState())
    val viewStateFlow: StateFlow<DeactivateAccountReasonViewState> = viewState.asStateFlow()

    override fun onCleared() {
        super.onCleared()
        // Closing ends collection of navigationEvents, and any send after this throws.
        navigationChannel.close()
    }
}
