/*
 * Maps checkMelmeLorUseCase's answer for a selection onto the view state. A Survey result stores
 * its frequency id so the survey shows, SuccessDialog raises the success dialog flag, and None
 * leaves the state untouched.
 */
package com.dornero.features.oblavo.communication.notifications.presentation.vm

import com.dornero.features.oblavo.communication.notifications.abstraction.SelectedConfiguration
import com.dornero.features.oblavo.communication.notifications.abstraction.MelmeLor
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

internal fun NotificationConfigurationViewModel.checkMelmeLor(selection: SelectedConfiguration) {
    // Runs in viewModelScope, so the check is cancelled when the view model is cleared.
    viewModelScope.launch {
        val eligibility = checkMelmeLorUseCase(selection)

        when (eligibility) {
            is MelmeLor.Survey -> stateFlow.update { currentState ->
                currentState.copy(
                    showSurvey = NotificationConfigurationViewModel.ViewState.Survey(eligibility.frequency.id)
                )
            }
            is MelmeLor.SuccessDialog -> stateFlow.update { currentState ->
                currentState.copy(showSuccessDialog = true)
            }
            is MelmeLor.None -> Unit
        }
    }
}
