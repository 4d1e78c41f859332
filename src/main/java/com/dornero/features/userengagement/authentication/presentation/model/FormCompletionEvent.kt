/*
 * Marks step events that finish the whole form rather than a single step.
 */
package com.dornero.features.userengagement.authentication.presentation.model

internal sealed interface FormCompletionEvent : FormStepEvent
