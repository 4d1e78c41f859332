/*
 * Turns events raised by the form steps into changes on the step form view model. Error events
 * become dialog commands and success events become continue commands, both sent through
 * sendCommand. Step changes are made by writing a new value under the "state" key of the saved
 * state handle. The current step is read from the view model's state.
 */
package app.stepform

import app.analytics2.trackEvent
import app.resources50.StringResourceIds
import app.stepform3.StepFormViewModel
import com.dornero.features.userengagement.authentication.presentation.model.FormCompletionEvent
import com.dornero.features.userengagement.authentication.presentation.model.FormStepEvent
import com.dornero.features.userengagement.authentication.presentation.model.IntermediateEvent
import com.dornero.features.userengagement.authentication.presentation.model.LoginStepEvent
import com.dornero.features.userengagement.authentication.presentation.model.StepCompletionEvent
import com.dornero.features.userengagement.authentication.presentation.model.StepFormCommand
import com.dornero.features.userengagement.authentication.presentation.model.TermsAndConditionsStepEvent
import logging3.ErrorLogger
import registration.steps.RegistrationStep
import tracking3.SignUpAbTestTracker
import tracking3.SignUpStepTracker
import messagecenter.strings.ResourceStringModel

/**
 * Dispatches the [FormStepEvent]s of the step form host.
 *
 * Intermediate and completion events become [StepFormViewModel.sendCommand] commands, except the title update
 * which rewrites the saved state; a [StepCompletionEvent] moves the host to the next [RegistrationStep] and
 * tracks the start of the registration form steps.
 */
internal class FormEventHandler(private val receiver: StepFormViewModel) : (FormStepEvent) -> Unit {
    override fun invoke(event: FormStepEvent) {
        // The with scope lets every branch reach the view model's state, savedStateHandle,
        // sendCommand and eventTracker without a prefix.
        with(receiver) {
            // EmailAddressExists keeps the current step and only swaps the title. Third-party
            // failures keep the account info in their command. Every other error becomes a plain
            // ShowUnhandledError.
            when (event) {
                is IntermediateEvent -> when (event) {
                    is LoginStepEvent.EmailAddressExists -> state.value.let { step ->
                        savedStateHandle["state"] = step.copy(
                            title = ResourceStringModel(StringResourceIds.new_form_newform_signin_title),
                        )
                    }

                    is LoginStepEvent.EmailAddressValidationFailed -> sendCommand(StepFormCommand.ShowUnhandledError(event.error))

                    is LoginStepEvent.LoginFailed -> sendCommand(StepFormCommand.ShowUnhandledError(event.error))

                    is LoginStepEvent.ErrorNotHandled -> sendCommand(StepFormCommand.ShowUnhandledError(event.error))

                    is LoginStepEvent.ThirdPartyAuthenticationFailed ->
                        sendCommand(StepFormCommand.ShowThirdPartyAuthenticationError(event.error, event.accountInfo))

                    is TermsAndConditionsStepEvent.ErrorNotHandled -> sendCommand(StepFormCommand.ShowUnhandledError(event.error))
                }

                is StepCompletionEvent -> {
                    // This is the ordinal of the last declared step; with five entries it is 4.
                    val expectedCurrentStep = RegistrationStep.entries.size - 1
                    // The order of the steps is taken from the enum's declaration order, so the
                    // flow depends on how the entries are ordered.
                    val isLastStep = (state.value.step.ordinal == expectedCurrentStep)
                    if (isLastStep) {
                        // A misplaced completion on the final step is only logged, not thrown. The
                        // state is left as it was, so the host stays on that step.
                        ErrorLogger.error(
                            IllegalStateException(
                                "`StepCompletionEvent`s are meant to be raised by non-final steps; the final step should raise instances of `FormCompletionEvent` instead",
                            ),
                        )
                    } else {
                        // This takes the next declared entry; a current ordinal of 2 leads to
                        // entries[3]. The guard above keeps the index within range.
                        val nextStep = RegistrationStep.entries[state.value.step.ordinal + 1]
                        // Steps outside the registration form set are moved to without any
                        // analytics.
                        val isEnteringSignInForm = (nextStep in RegistrationStep.getRegistrationFormSteps())
                        if (isEnteringSignInForm) {
                            // "Start Form Step" is sent every time the host enters a form step,
                            // tagged with that step.
                            eventTracker.analytics.trackEvent(
                                "Start Form Step",
                                SignUpStepTracker(
                                    trackers = eventTracker,
                                    step = nextStep,
                                ),
                            )

                            // "Start Account Creation" is sent once per pass, only when the host
                            // enters the first registration form step.
                            if (nextStep == RegistrationStep.getRegistrationFormSteps().first()) {
                                eventTracker.analytics.trackEvent(
                                    "Start Account Creation",
                                    SignUpAbTestTracker(
                                        trackers = eventTracker,
                                    ),
                                )
                            }
                        }

                        // The whole state is replaced with a fresh initial state for the next
                        // step. Any earlier change, such as the sign-in title, is dropped. The
                        // same "state" key is used as in the title update.
                        savedStateHandle["state"] = StepFormViewModel.createInitialState(nextStep)
                    }
                    // This gives the branch an explicit Unit value, matching the other branches
                    // that call sendCommand.
                    Unit
                }

                is FormCompletionEvent -> when (event) {
                    is LoginStepEvent.LoginSucceeded -> sendCommand(StepFormCommand.Continue(event.promptForUpdate))

                    is TermsAndConditionsStepEvent.RegistrationSucceeded -> sendCommand(StepFormCommand.Continue(event.promptForUpdate))
                }
            }
        }
    }
}
