/*
 * A step event that carries the password entered when the password creation step completes.
 */
package com.dornero.features.userengagement.authentication.presentation.model

internal data class PasswordCreationStepCompletionEvent(val password: String) : StepCompletionEvent
