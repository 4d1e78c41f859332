/*
 * Signs a user in with a third-party account by copying the email, token, user id and converted
 * method from AccountInfo into a login request for the current site. The request is validated with
 * the third-party strategy. The result is a success, a third-party-specific error that keeps the
 * account for later use, or a generic error. Cancellation is rethrown rather than reported.
 */
package login

import app.locale3.LocaleManager
import app.validation2.LoginValidationHandler
import app.validation2.ThirdPartyValidationStrategy
import com.garrinia.vpcore.validation.model.UserLoginInformation
import com.garrinia.vpcore.validation.model.ValidationAction
import com.garrinia.vpcore.validation.model.annotation.toAuthenticationMethod
import com.garrinia.vpcore.validation.model.error.ThirdPartyAuthenticationException
import java.util.concurrent.CancellationException
import javax.inject.Inject
import com.dornero.features.userengagement.authentication.domain.login.model.LoginErrorResult
import com.dornero.features.userengagement.authentication.domain.login.model.LoginSuccessResult
import com.dornero.features.userengagement.authentication.domain.login.model.ThirdPartyLoginErrorResult
import com.dornero.features.userengagement.authentication.domain.login.model.ThirdPartyLoginResult
import thirdparty.AccountInfo

class ThirdPartySignInUseCase @Inject constructor(
    private val userCredentialsValidator: LoginValidationHandler,
    private val thirdPartyValidationStrategy: ThirdPartyValidationStrategy,
    private val localeManager: LocaleManager
) {

    suspend fun signInWithThirdParty(accountInfo: AccountInfo): ThirdPartyLoginResult {
        val userLoginInformation = UserLoginInformation.Builder()
            .siteId(localeManager.getCurrentIndex())
            .email(accountInfo.email)
            .token(accountInfo.token)
            .userId(accountInfo.userId)
            .authenticationMethod(accountInfo.method.toAuthenticationMethod())
            .build()
        // trackSignIn's first argument is false here, the same as in the classic credentials flow.
        return runCatching {
            val validationAction = userCredentialsValidator.trackSignIn(
                false,
                thirdPartyValidationStrategy,
                userLoginInformation
            )
            // promptForUpdate is true only when the validator answers PROPOSE_UPDATE.
            LoginSuccessResult(
                promptForUpdate = validationAction == ValidationAction.PROPOSE_UPDATE
            )
        }.getOrElse { e ->
            if (e is CancellationException) {
                // Coroutine cancellation must propagate, so it is not turned into a result.
                throw e
            } else if (e is ThirdPartyAuthenticationException) {
                // The AccountInfo is returned with the error so that callers keep the account data
                // that failed to authenticate.
                ThirdPartyLoginErrorResult(
                    exception = e,
                    accountInfo = accountInfo
                )
            } else {
                // Any other throwable becomes a generic error with no account attached.
                LoginErrorResult(e)
            }
        }
    }
}
