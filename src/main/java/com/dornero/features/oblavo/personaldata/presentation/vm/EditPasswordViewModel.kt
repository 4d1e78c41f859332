/*
 * Holds the change-password form as a saved state flow, turns screen events into state edits or
 * coroutine jobs, and exposes two channels as flows, one for navigation events and one for
 * notification messages. Field edits go through updateState, which clears that field's error and
 * works out whether saving is allowed. A save click snapshots the form, sets loading and launches
 * updatePasswordJob. Closing the success dialog launches passwordUpdateSuccess. Both channels are
 * closed in onCleared.
 */
package com.dornero.features.oblavo.personaldata.presentation.vm

import androidx.lifecycle.SavedStateHandle
import app.base.BaseViewModel
import app.gartelor.EditPasswordScreenViewState
import app.personaldata.PersonalDataAnalytics
import app.personaldata.UpdatePasswordUseCase
import app.analytics2.trackEvent
import app.di.factories5.savedStateFlow
import app.gartelor.UpdatePasswordStateFromEvent
import app.gartelor.passwordUpdateSuccess
import app.gartelor.updatePasswordJob
import app.personaldata.ModifyPasswordTrackingAction
import com.dornero.features.oblavo.personaldata.presentation.event.NavigationEvent
import com.dornero.features.oblavo.personaldata.abstraction.EditPasswordFieldType
import com.dornero.vpcore.schedulers.SchedulersProvider
import dagger.assisted.Assisted
import dagger.assisted.AssistedInject
import kotlinx.collections.immutable.toImmutableMap
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import notifications.NotificationMessage

internal class EditPasswordViewModel
@AssistedInject
constructor(
    internal val updatePasswordUseCase: UpdatePasswordUseCase,
    internal val personalDataTracker: PersonalDataAnalytics,
    @Assisted stateHandle: SavedStateHandle,
    schedulersProvider: SchedulersProvider,
) : BaseViewModel(schedulersProvider) {

    // With BUFFERED capacity, send returns without waiting for a collector until the buffer fills.
    // receiveAsFlow hands each event to one collector only, and only once.
    internal val updatePasswordChannel = Channel<NavigationEvent>(Channel.BUFFERED)
    val updatePasswordFlow = updatePasswordChannel.receiveAsFlow()

    internal val passwordFieldChannel = Channel<NotificationMessage>(Channel.BUFFERED)
    val passwordFieldFlow = passwordFieldChannel.receiveAsFlow()

    internal val _state = stateHandle.savedStateFlow(
        scope = viewModelScope,
        key = SAVED_STATE_KEY,
        initialValue = EditPasswordScreenViewState(),
    )

    // This is the same flow object as _state, not a copy or a read-only wrapper.
    val stateFlow = _state

    // Applies the change, drops the error of the edited field and re-evaluates the submit button.
    fun updateState(type: EditPasswordFieldType, block: (EditPasswordScreenViewState) -> EditPasswordScreenViewState) {
        _state.update {
            // This is computed from the state before block runs and is written in the copy below,
            // so any change the block makes to fieldErrors is replaced.
            val fieldErrors = it.fieldErrors - type
            val newState = block(it)
            // The button is enabled only when all three passwords contain a non-whitespace
            // character. For example, old "a", new "b" and confirmation " " give false.
            newState.copy(
                isButtonEnabled = newState.oldPassword.isNotBlank() && newState.newPassword.isNotBlank() && newState.confirmationPassword.isNotBlank(),
                fieldErrors = fieldErrors.toImmutableMap(),
            )
        }
    }

    /** Tracks the page view each time the screen comes back. */
    fun onResume() {
        personalDataTracker.analytics.trackEvent("View Page", ModifyPasswordTrackingAction())
    }

    /** The form's edits, the save (loading until the backend answers) and the success dialog's close. */
    fun handleEvent(event: EditPasswordScreenEvent) {
        when (event) {
            is EditPasswordScreenEvent.OnOldPasswordChange -> updateState(EditPasswordFieldType.OLD_PASSWORD) { it.copy(oldPassword = event.oldPassword) }
            is EditPasswordScreenEvent.OnNewPasswordChange -> updateState(EditPasswordFieldType.NEW_PASSWORD, UpdatePasswordStateFromEvent(event))
            is EditPasswordScreenEvent.OnConfirmationPasswordChange -> updateState(EditPasswordFieldType.CONFIRMATION_PASSWORD) { it.copy(confirmationPassword = event.confirmationPassword) }
            EditPasswordScreenEvent.OnSaveClick -> {
                // The form is read before isLoading is set, and its three strings go to the job.
                // Edits made while the request runs don't change what is submitted.
                val form = _state.value
                _state.update { it.copy(isLoading = true) }
                viewModelScope.launch { updatePasswordJob(form.oldPassword, form.newPassword, form.confirmationPassword) }
            }
            EditPasswordScreenEvent.OnSuccessDialogClosed -> viewModelScope.launch { passwordUpdateSuccess() }
        }
    }

    companion object {
        const val SAVED_STATE_KEY = "edit password state key"
    }

    override fun onCleared() {
        super.onCleared()
        // Closing the channels ends both receiveAsFlow flows for their collectors, and any later
        // send throws.
        updatePasswordChannel.close()
        passwordFieldChannel.close()
    }
}
