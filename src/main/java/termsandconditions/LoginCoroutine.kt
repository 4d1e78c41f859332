/*
 * Signs in with the stored username and password through the view model's credentials interactor,
 * with loading switched on before and off after. A success result dispatches a login-success event
 * with promptForUpdate, an error result dispatches a login-error event, and a thrown failure is
 * only logged.
 */
package termsandconditions

import com.dornero.features.userengagement.authentication.domain.login.model.CredentialsLoginResult
import com.dornero.features.userengagement.authentication.presentation.formstep.termsandconditions.TermsAndConditionsStepViewModel
import com.dornero.features.userengagement.authentication.presentation.model.TermsAndConditionsStepEvent
import java.util.concurrent.CancellationException
import logging.ErrorLogger
import mj.LoginErrorResult
import mj.LoginSuccessResult

class LoginCoroutine(private val viewModel: TermsAndConditionsStepViewModel, private val username: String, private val password: String)  {

    suspend operator fun invoke() {
        viewModel.setLoading(true)
        // Cancellation is rethrown, any other failure is captured in the result
        val credentialsLoginResult: Result<CredentialsLoginResult> = try {
            Result.success(viewModel.credentialsLoginInteractor.signInWithCredentials(username, password, null))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Result.failure(e)
        }

        credentialsLoginResult
            .onSuccess { success ->
                when (success) {
                    is LoginSuccessResult -> {
                        viewModel.dispatchEvent(TermsAndConditionsStepEvent.LoginSuccess(success.promptForUpdate))
                    }
                    is LoginErrorResult -> {
                        viewModel.dispatchEvent(TermsAndConditionsStepEvent.LoginError(success.error))
                    }
                }
            }
            .onFailure { error -> ErrorLogger.appLogger.e(error) }
        // Skipped when cancellation is rethrown above, since it is not in a finally block.
        viewModel.setLoading(false)
    }
}
