/*
 * Runs a third-party sign-in for one AccountInfo as a suspend call and wraps it with the view
 * model's loading flag. The use case result is mapped to a login step event and dispatched.
 * Failures are reported to ErrorLogger and dispatched as ErrorNotHandled.
 */
package app.login.state

import com.dornero.features.userengagement.authentication.domain.login.model.ThirdPartyLoginResult
import com.dornero.features.userengagement.authentication.presentation.formstep.login.LoginFormStepViewModel
import com.dornero.features.userengagement.authentication.presentation.model.FormStepEvent
import com.dornero.features.userengagement.authentication.presentation.model.LoginStepEvent
import java.util.concurrent.CancellationException
import logging3.ErrorLogger
import mj.LoginErrorResult
import mj.LoginSuccessResult
import mj.ThirdPartyLoginErrorResult
import thirdparty.AccountInfo

private class ThirdPartyLoginLambda(
    private val viewModel: LoginFormStepViewModel,
    private val request: AccountInfo
) {

    suspend operator fun invoke() {
        // Set before the call, so loading shows while the use case suspends.
        viewModel.setLoading(true)

        // Any failure other than cancellation is reported and dispatched as an error the step did
        // not handle, so the user is told the sign-in failed.
        runCatching {
            viewModel.thirdPartySignInUseCase.signInWithThirdParty(request)
        }.onSuccess { result: ThirdPartyLoginResult ->
            viewModel.dispatchEvent(result.mapToLoginStepEvent())
        }.onFailure { throwable: Throwable ->
            // Cancellation must not be swallowed
            if (throwable is CancellationException) throw throwable
            ErrorLogger.reporter.report(throwable)
            viewModel.dispatchEvent(LoginStepEvent.ErrorNotHandled(throwable))
        }

        // Reached after both success and a reported failure, so loading ends only after the
        // outcome event is dispatched.
        viewModel.setLoading(false)
    }

    /**
     * Each result subtype maps to one event. Success carries promptForUpdate, a plain login error
     * carries its error, and a third-party error also carries the account info.
     */
    private fun ThirdPartyLoginResult.mapToLoginStepEvent(): FormStepEvent =
        when(this) {
            is LoginSuccessResult -> LoginStepEvent.LoginSuccess(promptForUpdate)
            is LoginErrorResult -> LoginStepEvent.LoginError(error)
            is ThirdPartyLoginErrorResult -> LoginStepEvent.ThirdPartyLoginError(error, accountInfo)
        }
}
