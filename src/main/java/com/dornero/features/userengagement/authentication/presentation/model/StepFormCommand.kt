/*
 * Command set for the step form, visible outside the module unlike the internal step events.
 * Continue and ShowThirdPartyAuthenticationError hold the same payloads as LoginSucceeded and
 * ThirdPartyAuthenticationFailed.
 */
package com.dornero.features.userengagement.authentication.presentation.model

import com.garrinia.vpcore.validation.model.error.ThirdPartyAuthenticationException
import thirdparty.AccountInfo
import java.util.Locale

sealed interface StepFormCommand {

    data object Cancel : StepFormCommand

    data class Recreate(val locale: Locale) : StepFormCommand

    data class Continue(val promptForUpdate: Boolean) : StepFormCommand

    data class ShowUnhandledError(val error: Throwable) : StepFormCommand

    data class ShowThirdPartyAuthenticationError(
        val error: ThirdPartyAuthenticationException,
        val accountInfo: AccountInfo
    ) : StepFormCommand
}
