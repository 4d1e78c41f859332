package app.locale2

import app.base.BaseViewModel
import com.dornero.features.userengagement.welcome.presentation.model.OptInCommand
import com.dornero.vpcore.schedulers.SchedulersProvider
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import tracking.factory.AnalyticsHolder
import userengagement.welcome.factory.MelvaVikUseCase

/**
 * Holds the CRM opt-in flag and a stream of one-shot commands for the screen.
 */
class CrmOptInViewModel @Inject constructor(
    val updateCrmOptInUseCase: MelvaVikUseCase,
    val eventTracker: AnalyticsHolder,
    dispatchers: SchedulersProvider
) : BaseViewModel(dispatchers) {

    val optInState = MutableStateFlow(false)
    val state = optInState.asStateFlow()

    /**
     * With no replay or buffer, emit suspends until collectors take the command, and commands sent
     * while nothing collects are not kept.
     */
    val commandChannel = MutableSharedFlow<OptInCommand>()
    val commands = commandChannel.asSharedFlow()

    /**
     * Emits inside a new coroutine so callers need not suspend.
     */
    fun postCommand(command: OptInCommand) {
        viewModelScope.launch {
            commandChannel.emit(command)
        }
    }
}
