/*
 * Outcomes of the terms and conditions step: a registration success that completes the form, or an
 * unhandled error classed as intermediate.
 */
package com.dornero.features.userengagement.authentication.presentation.model

internal sealed interface TermsAndConditionsStepEvent : FormStepEvent {

    data class RegistrationSucceeded(
        val promptForUpdate: Boolean
    ) : TermsAndConditionsStepEvent, FormCompletionEvent

    data class ErrorNotHandled(
        val error: Throwable
    ) : TermsAndConditionsStepEvent, IntermediateEvent
}
