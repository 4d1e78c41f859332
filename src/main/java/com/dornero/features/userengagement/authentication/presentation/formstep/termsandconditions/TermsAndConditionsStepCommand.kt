/*
 * Defines the one-shot command the terms step sends to its screen: show the confirmation dialog.
 */
package com.dornero.features.userengagement.authentication.presentation.formstep.termsandconditions

sealed interface TermsAndConditionsStepCommand {
    data class ShowRegistrationConfirmationDialog(val emailAddress: String) : TermsAndConditionsStepCommand
}
