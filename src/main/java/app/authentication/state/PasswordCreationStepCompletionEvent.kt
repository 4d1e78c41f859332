package app.authentication.state

import com.dornero.features.userengagement.authentication.presentation.model.StepCompletionEvent

/**
 * Completion result of the password step, holding the chosen password.
 */
data class PasswordCreationStepCompletionEvent(val password: String) : StepCompletionEvent
