/*
 * Holds the deactivation screen's state and one-shot navigation events, which
 * DeactivateAccountCoroutine writes by reaching the public mutableState and events directly. The
 * UI reads state and eventsFlow, and the channel is closed when the view model is cleared.
 */
package account.management

import account.closure.tracking.ClosureAnalyticsTracker
import app.account.DeactivateAccountUseCase
import app.base.BaseViewModel
import com.dornero.accountmanagment.presentation.screen.NavigationEvent
import com.dornero.vpcore.schedulers.SchedulersProvider
import javax.inject.Inject
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.receiveAsFlow

class DeactivateAccountViewModel @Inject constructor(
    val deactivateAccountUseCase: DeactivateAccountUseCase,
    val accountManagementTracking: ClosureAnalyticsTracker,
    schedulersProvider: SchedulersProvider
) : BaseViewModel(schedulersProvider) {
    val mutableState = MutableStateFlow(DeactivateAccountViewState())
    /**
     * Read-only view over mutableState for observers.
     */
    val state = mutableState.asStateFlow()

    val events = Channel<NavigationEvent>(1)

    /**
     * Each event goes to only one collector.
     */
    val eventsFlow = events.receiveAsFlow()

    override fun onCleared() {
        super.onCleared()
        events.close()
    }
}
