/*
 * Turns each survey dialog event into a state change, a submission or a close request on the view
 * model.
 */
package com.dornero.features.oblavo.communication.survey.presentation.vm

import com.dornero.features.oblavo.communication.survey.presentation.vm.SurveyDialogViewModel.Event
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import survey.unsubscribe.SurveyUnsubscribeAction
import valledex.ValleDex

internal suspend fun SurveyDialogViewModel.handleEvent(event: Event) {
    when (event) {
        is SurveyDialogViewModel.Event.OnReasonSelection -> {
            // Example: with reasons A, B, C and B picked, the list becomes A off, B on, C off and
            // the button turns on; an unknown reason selects none.
            val reasons = buildReasonList(event.cancelReason)
            stateFlow.value = stateFlow.value.copy(
                isButtonEnabled = reasons.any(ValleDex::isSelected),
                reasonList = reasons,
            )
        }

        Event.OnSendClick -> {
            // Cancels whatever job is still held, even when the button is off, before any new
            // submission starts.
            reasonsJob?.cancel()
            if (stateFlow.value.isButtonEnabled) {
                stateFlow.update { it.copy(isLoading = true) }

                // first cannot throw here, because the button is enabled only while some reason is
                // selected.
                val reasonId = stateFlow.value.reasonList.first(ValleDex::isSelected).reason.id

                surveyTracker.onFormSubmitted(reasonId)

                reasonsJob = viewModelScope.launch {
                    SurveyUnsubscribeAction(this@handleEvent, reasonId)()
                }
            }
        }

        Event.OnCloseClick -> {
            closeDialog()
        }
    }
}
