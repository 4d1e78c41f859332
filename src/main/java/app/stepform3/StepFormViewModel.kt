/*
 * Drives the step-form host by keeping its state in a SavedStateHandle and sending one-off
 * commands to collectors. The state starts from createInitialState for the login step, which
 * derives the title and the two flags from the step. Locale changes after the first are turned
 * into Recreate commands through the same sendCommand path that callers use. The nested factory
 * builds the view model with the handle the framework supplies.
 */
package app.stepform3

import androidx.lifecycle.AbstractSavedStateViewModelFactory
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import app.base.BaseViewModel
import app.locale3.LocaleManager
import com.dornero.features.userengagement.authentication.presentation.model.StepFormCommand
import com.dornero.vpcore.schedulers.SchedulersProvider
import app.resources50.StringResourceIds
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.rx2.asFlow
import registration.steps.RegistrationStep
import kotlinx.coroutines.flow.drop
import messagecenter.strings.FormattedStringModel
import messagecenter.strings.ResourceStringModel
import tracking3.SignUpTrackingDependencies

class StepFormViewModel(
    internal val eventTracker: SignUpTrackingDependencies,
    localeManager: LocaleManager,
    internal val savedStateHandle: SavedStateHandle,
    schedulersProvider: SchedulersProvider,
) : BaseViewModel(schedulersProvider) {

    /**
     * The StateFlow reads the "state" key of the handle, so a value already saved there wins over
     * this login default.
     */
    val state: StateFlow<StepFormHostState> = savedStateHandle.getStateFlow(
        "state",
        createInitialState(RegistrationStep.LOGIN)
    )

    /**
     * It has no replay or buffer, so a command emitted while nothing collects is lost, and emit
     * suspends until current collectors take it.
     */
    private val commands = MutableSharedFlow<StepFormCommand>()
    val stateFlow = commands.asSharedFlow()

    init {
        viewModelScope.launch {
            // drop(1) skips the first locale emission, so only later changes send Recreate;
            // collection stops when viewModelScope is cancelled.
            localeManager.observeLocaleChanges().asFlow().drop(1)
                .collect { sendCommand(StepFormCommand.Recreate(it)) }
        }
    }

    fun sendCommand(command: StepFormCommand) {
        viewModelScope.launch {
            commands.emit(command)
        }
    }


    companion object {
        internal fun createInitialState(step: RegistrationStep): StepFormHostState {
            // Only the login step disables back navigation, and country selection is allowed
            // exactly when back navigation is not.
            val backNavigationEnabled = step != RegistrationStep.LOGIN
            val title = if (backNavigationEnabled) {
                // Intentionally 1-based indexing for human consumption
                val stepNumber = RegistrationStep.getRegistrationFormSteps().indexOf(step) + 1
                // For the third of five form steps the arguments are "3" and "5"; a step missing
                // from the list gives "0", because indexOf returns -1.
                FormattedStringModel(
                    StringResourceIds.step_form_completion_indicator,
                    arrayOf(stepNumber.toString(), RegistrationStep.getRegistrationFormSteps().size.toString())
                )
            } else {
                ResourceStringModel(StringResourceIds.new_form_newform_email_title)
            }

            return StepFormHostState(
                step = step,
                title = title,
                backNavigationEnabled = backNavigationEnabled,
                countrySelectionAllowed = !backNavigationEnabled,
            )
        }
    }

    class StepFormViewModelFactory @Inject constructor(
        internal val eventTracker: SignUpTrackingDependencies,
        private val localeManager: LocaleManager,
        private val schedulersProvider: SchedulersProvider,
    ) : AbstractSavedStateViewModelFactory() {

        /**
         * modelClass is ignored, so every request yields a StepFormViewModel cast to T.
         */
        override fun <T : ViewModel> create(
            key: String,
            modelClass: Class<T>,
            handle: SavedStateHandle
        ): T = StepFormViewModel(
            eventTracker,
            localeManager,
            handle,
            schedulersProvider
        ) as T
    }
}
