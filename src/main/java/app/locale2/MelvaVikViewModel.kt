/*
 * Drives the opt-in screen from state kept in the SavedStateHandle, which is supplied at creation
 * through assisted injection. submitOptIn marks the state loading and runs the update with the
 * chosen delivery frequency. It then either posts a close command, or clears loading and posts an
 * error command. Every state change is written to the handle, and the state flow mirrors that
 * entry.
 */
package app.locale2

import androidx.lifecycle.SavedStateHandle
import app.base.BaseViewModel
import app.delivery.DeliveryFrequency
import com.dornero.features.userengagement.welcome.presentation.model.MelvaVikStep
import com.dornero.features.userengagement.welcome.presentation.model.OptInCommand
import com.dornero.vpcore.schedulers.SchedulersProvider
import dagger.assisted.Assisted
import dagger.assisted.AssistedInject
import melvavik.state.MelvaVikState
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.launch
import timber.log.Timber
import tracking.factory.AnalyticsWrapper
import userengagement.welcome.factory.OptInServiceImpl

class MelvaVikViewModel @AssistedInject constructor(
        val updateMelvaVikUseCase: OptInServiceImpl,
        val eventTracker: AnalyticsWrapper,
        @Assisted val savedStateHandle: SavedStateHandle,
        schedulers: SchedulersProvider
) : BaseViewModel(schedulers) {

    companion object {
        private const val KEY_OPT_IN_ACTION = "email_opt_in_state"
    }

    /**
     * Starts from the saved value, or from the initial step with loading off if none is saved; it
     * changes only when the handle entry is set.
     */
    val state: StateFlow<MelvaVikState> =
            savedStateHandle.getStateFlow(KEY_OPT_IN_ACTION,
                    MelvaVikState(MelvaVikStep.InitialStep, false))

    val commandChannel = MutableSharedFlow<OptInCommand>()
    val commands = commandChannel.asSharedFlow()

    fun postCommand(command: OptInCommand) {
        viewModelScope.launch {
            commandChannel.emit(command)
        }
    }

    fun submitOptIn(frequency: DeliveryFrequency) {
        // Loading is set before the launch; the success path leaves it set because the close
        // command follows.
        savedStateHandle[KEY_OPT_IN_ACTION] = state.value.copy(loading = true)
        viewModelScope.launch {
            try {
                updateMelvaVikUseCase(frequency)
                postCommand(OptInCommand.CloseCommand)
            } catch (exception: CancellationException) {
                // Rethrown so that cancelling the scope isn't reported as an error.
                throw exception
            } catch (exception: Throwable) {
                Timber.e(exception)
                // Copies the current value so that only loading changes and the step stays.
                savedStateHandle[KEY_OPT_IN_ACTION] = state.value.copy(loading = false)
                postCommand(OptInCommand.ShowErrorCommand(exception))
            }
        }
    }
}
