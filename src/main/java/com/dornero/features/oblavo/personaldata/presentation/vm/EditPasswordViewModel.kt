package com.dornero.features.oblavo.personaldata.presentation.vm

import androidx.lifecycle.SavedStateHandle
import app.base.BaseViewModel
import app.gartelor.EditPasswordScreenViewState
import app.personaldata.PersonalDataAnalytics
import app.personaldata.UpdatePasswordUseCase
import app.state2.savedStateFlow
import com.dornero.features.oblavo.personaldata.abstraction.EditPasswordFieldType
import com.dornero.vpcore.schedulers.SchedulersProvider
import dagger.assisted.Assisted
import dagger.assisted.AssistedInject
import kotlinx.collections.immutable.toImmutableMap
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.update

internal class EditPasswordViewModel
@AssistedInject
constructor(
    private val updatePasswordUseCase: UpdatePasswordUseCase,
    private val personalDataTracker: PersonalDataAnalytics,
    @Assisted stateHandle: SavedStateHandle,
    schedulersProvider: SchedulersProvider,
) : BaseViewModel(schedulersProvider) {

    // Buffered so a send from the view model does not suspend while no collector is active;
    // receiveAsFlow hands each element to one collector only.
    private val updatePasswordChannel = Channel<Unit>(Channel.BUFFERED)
    val updatePasswordFlow = updatePasswordChannel.receiveAsFlow()

    private val passwordFieldChannel = Channel<Unit>(Channel.BUFFERED)
    val passwordFieldFlow = passwordFieldChannel.receiveAsFlow()

    // Backed by the SavedStateHandle under SAVED_STATE_KEY, so the form survives process death;
    // the initial value applies only when nothing is stored.
    private val state = stateHandle.savedStateFlow(
        scope = viewModelScope,
        key = SAVED_STATE_KEY,
        initialValue = EditPasswordScreenViewState(),
    )

    val stateFlow = state

    // Applies the change, drops the error of the edited field and re-evaluates the submit button.
    fun updateState(type: EditPasswordFieldType, block: (EditPasswordScreenViewState) -> EditPasswordScreenViewState) {
        state.update {
            // Errors are taken from the state before the block runs, so the edited field's error
            // is always dropped even if the block sets one for it.
            val fieldErrors = it.fieldErrors - type
            val newState = block(it)
            // The button is enabled only when all three passwords are non-blank; whitespace-only
            // input keeps it disabled.
            newState.copy(
                isButtonEnabled = newState.oldPassword.isNotBlank() && newState.newPassword.isNotBlank() && newState.confirmationPassword.isNotBlank(),
                fieldErrors = fieldErrors.toImmutableMap(),
            )
        }
    }

    companion object {
        const val SAVED_STATE_KEY = "edit password state key"
    }

    // Closing the channels ends the receiveAsFlow collectors; a later send would throw.
    override fun onCleared() {
        super.onCleared()
        updatePasswordChannel.close()
        passwordFieldChannel.close()
    }
}
