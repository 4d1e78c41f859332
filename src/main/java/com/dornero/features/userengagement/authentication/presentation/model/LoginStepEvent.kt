/*
 * Lists the possible outcomes of the login step as a sealed set, and each case also implements
 * exactly one outcome category: step completion, form completion or intermediate. Only a
 * nonexistent email address completes the step, and it carries that address onward. Only a
 * successful login completes the form, carrying whether to prompt for an update.
 */
package com.dornero.features.userengagement.authentication.presentation.model

import com.garrinia.vpcore.validation.model.error.ThirdPartyAuthenticationException
import thirdparty.AccountInfo

internal sealed interface LoginStepEvent : FormStepEvent {

    data class EmailAddressValidationFailed(
        val error: Throwable
    ) : LoginStepEvent, IntermediateEvent

    /**
     * Carries no data, so one shared instance stands for every occurrence.
     */
    data object EmailAddressExists : LoginStepEvent, IntermediateEvent

    data class EmailAddressDoesNotExist(val emailAddress: String) : LoginStepEvent, StepCompletionEvent

    data class LoginSucceeded(
        val promptForUpdate: Boolean
    ) : LoginStepEvent, FormCompletionEvent

    data class ThirdPartyAuthenticationFailed(
        val error: ThirdPartyAuthenticationException,
        val accountInfo: AccountInfo
    ) : LoginStepEvent, IntermediateEvent

    /**
     * A sign-in with email and password that the backend refused (wrong password, or an account
     * state that keeps the member out).
     */
    data class LoginFailed(
        val error: Throwable
    ) : LoginStepEvent, IntermediateEvent

    data class ErrorNotHandled(
        val error: Throwable
    ) : LoginStepEvent, IntermediateEvent
}
