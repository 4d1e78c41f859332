/*
 * Holds the CRM opt-in pop-in's state and one-off commands for its screen, plus suspend getters
 * for its translated texts. The opt-in state starts false and is written directly by the
 * updateCrmOptIn extension, while commands are emitted through postCommand.
 */
package app.locale2

import app.base.BaseViewModel
import com.dornero.vpcore.translation.tool.TranslationTool
import com.garrinia.R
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

class CrmOptInViewModel @Inject constructor(
    val updateCrmOptInUseCase: MelvaVikUseCase,
    val eventTracker: AnalyticsHolder,
    private val translationTool: TranslationTool,
    dispatchers: SchedulersProvider
) : BaseViewModel(dispatchers) {

    /**
     * Public and mutable so updateCrmOptIn can reset it to false on failure; state is its
     * read-only view.
     */
    val optInState = MutableStateFlow(false)
    val state = optInState.asStateFlow()

    /**
     * With no replay or buffer, an emit with no collector is dropped, so a command posted before
     * the screen collects is lost.
     */
    val commandChannel = MutableSharedFlow<OptInCommand>()
    val commands = commandChannel.asSharedFlow()

    // The pop-in's texts, translated
    suspend fun getOptinTitle() = translationTool.translateResource(R.string.mobile_prelogin_popinflow_popin_crm_title)
    suspend fun getOptinNotice() = translationTool.translateResource(R.string.mobile_prelogin_popinflow_popin_crm_text)
    suspend fun getOptinOk() = translationTool.translateResource(R.string.mobile_prelogin_popinflow_popin_crm_button_yes)
    suspend fun getOptinKo() = translationTool.translateResource(R.string.mobile_prelogin_popinflow_popin_crm_button_no)

    /**
     * Launches so that non-suspending callers can emit; emit suspends until the current collectors
     * take the command.
     */
    fun postCommand(command: OptInCommand) {
        viewModelScope.launch {
            commandChannel.emit(command)
        }
    }
}
