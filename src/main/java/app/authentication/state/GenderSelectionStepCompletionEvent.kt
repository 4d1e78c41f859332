package app.authentication.state

import com.dornero.features.userengagement.authentication.presentation.model.StepCompletionEvent

/**
 * Completion result of the gender step, holding the chosen gender type.
 */
data class GenderSelectionStepCompletionEvent(val genderType: Int) : StepCompletionEvent
