/*
 * Outcome category for step events that end the current step only.
 */
package com.dornero.features.userengagement.authentication.presentation.model

internal sealed interface StepCompletionEvent : FormStepEvent
