/*
 * Outcome category for step events that complete neither the current step nor the form.
 */
package com.dornero.features.userengagement.authentication.presentation.model

internal sealed interface IntermediateEvent : FormStepEvent
