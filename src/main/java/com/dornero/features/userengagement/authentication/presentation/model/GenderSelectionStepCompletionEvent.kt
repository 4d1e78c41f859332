/*
 * A step event that carries the gender type, as an Int, chosen when that step completes.
 */
package com.dornero.features.userengagement.authentication.presentation.model

internal data class GenderSelectionStepCompletionEvent(val genderType: Int) : StepCompletionEvent
