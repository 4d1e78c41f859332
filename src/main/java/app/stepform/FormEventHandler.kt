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
import uitext.ResourceStringModel

/**
 * Dispatches the [FormStepEvent]s of the step form host.
 *
 * Intermediate and completion events become [StepFormViewModel.sendCommand] commands, except the title update
 * which rewrites the saved state; a [StepCompletionEvent] moves the host to the next [RegistrationStep] and
 * tracks the start of the registration form steps.
 */
internal class FormEventHandler(private val receiver: StepFormViewModel) : (FormStepEvent) -> Unit {
    /**
     * Each event type maps to exactly one effect; the nested whens must stay exhaustive over the
     * sealed event types.
     */
    override fun invoke(event: FormStepEvent) {
        with(receiver) {
            when (event) {
                is IntermediateEvent -> when (event) {
                    is LoginStepEvent.ShowTitle -> stepFlow.value.let { step ->
                        savedStateHandle.e(
                            step.copy(
                                title = ResourceStringModel(StringResourceIds.new_form_newform_signin_title),
                                isTitleHidden = false,
                            ),
                            "state",
                        )
                    }

                    is LoginStepEvent.Failure -> sendCommand(StepFormCommand.ShowMessage(event.message, event.source))

                    is LoginStepEvent.Back -> sendCommand(StepFormCommand.Navigate(event.route))

                    is LoginStepEvent.Forward -> sendCommand(StepFormCommand.Navigate(event.route))

                    is TermsAndConditionsStepEvent.Accepted -> sendCommand(StepFormCommand.Navigate(event.route))
                }

                is StepCompletionEvent -> {
                    // The last entry of RegistrationStep has ordinal size - 1; e.g. with 5 steps
                    // the final step is ordinal 4.
                    val expectedCurrentStep = RegistrationStep.entries.size - 1
                    val isLastStep = (stepFlow.value.step.ordinal == expectedCurrentStep)
                    // A completion from the final step is logged and otherwise ignored, leaving
                    // the saved state unchanged.
                    if (isLastStep) {
                        ErrorLogger.error(
                            IllegalStateException(
                                "`StepCompletionEvent`s are meant to be raised by non-final steps; the final step should raise instances of `FormCompletionEvent` instead",
                            ),
                        )
                    } else {
                        // Steps advance strictly in declaration order, so the next step is the
                        // entry one ordinal later; the last-step check above keeps this index in
                        // range.
                        val nextStep = RegistrationStep.entries[stepFlow.value.step.ordinal + 1]
                        val isEnteringSignInForm = (nextStep in RegistrationStep.getRegistrationFormSteps())
                        if (isEnteringSignInForm) {
                            eventTracker.analytics.trackEvent(
                                event = "Start Form Step",
                                SignUpStepTracker(
                                    withSaveData = eventTracker,
                                    step = nextStep,
                                ),
                            )

                            // Account creation is tracked only once, when moving into the first
                            // registration form step, in addition to the per-step tracking above.
                            if (nextStep == RegistrationStep.getRegistrationFormSteps().first()) {
                                eventTracker.analytics.trackEvent(
                                    event = "Start Account Creation",
                                    SignUpAbTestTracker(
                                        withSaveData = eventTracker,
                                    ),
                                )
                            }
                        }

                        // Replacing the saved state with a fresh initial state drops any title or
                        // data held by the previous step.
                        savedStateHandle.e(createInitialState(nextStep), "state")
                    }
                    // Makes this branch yield Unit like the others, so the when stays exhaustive
                    // as an expression.
                    Unit
                }

                is FormCompletionEvent -> when (event) {
                    is LoginStepEvent.Done -> sendCommand(StepFormCommand.Finish(event.route))

                    is TermsAndConditionsStepEvent.Done -> sendCommand(StepFormCommand.Finish(event.route))
                }
            }
        }
    }
}
