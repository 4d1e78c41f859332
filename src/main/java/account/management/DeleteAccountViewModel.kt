/*
 * Holds the deletion screen's state and one-shot navigation events, written directly by
 * DeleteAccountCoroutine. Capacity 1 buffers a single event until the UI collects eventsFlow, and
 * the channel is closed in onCleared.
 */
package account.management

import account.closure.tracking.ClosureAnalyticsTracker
import app.account.DeleteAccountUseCase
import app.base.BaseViewModel
import com.dornero.accountmanagment.presentation.screen.NavigationEvent
import com.dornero.vpcore.schedulers.SchedulersProvider
import javax.inject.Inject
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.receiveAsFlow

class DeleteAccountViewModel @Inject constructor(
    val deleteAccountUseCase: DeleteAccountUseCase,
    val accountManagementTracking: ClosureAnalyticsTracker,
    schedulers: SchedulersProvider
) : BaseViewModel(schedulers) {

    val mutableState = MutableStateFlow(DeleteAccountViewState())
    /**
     * state is the same mutable flow, not a read-only view.
     */
    val state = mutableState

    val events = Channel<NavigationEvent>(1)

    val eventsFlow = events.receiveAsFlow()

    override fun onCleared() {
        super.onCleared()
        events.close()
    }
}
