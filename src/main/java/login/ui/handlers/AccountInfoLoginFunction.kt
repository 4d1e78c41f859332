/*
 * Logs in with an AccountInfo from a third-party sign-in. It builds a UserLoginInformation from
 * the account and the current site index, then runs loginCoroutine on the view model's scope.
 */
package login.ui.handlers

import app.login.loginCoroutine
import app.login.LoginViewModel
import com.garrinia.vpcore.validation.model.UserLoginInformation
import com.garrinia.vpcore.validation.model.annotation.toAuthenticationMethod
import kotlinx.coroutines.launch
import thirdparty.AccountInfo

internal class AccountInfoLoginFunction(
    private val viewModel: LoginViewModel
) : (AccountInfo) -> Unit {

    override fun invoke(accountInfo: AccountInfo) {
        // The account is stored on the view model before the login coroutine is launched.
        viewModel.torveDor = accountInfo
        // login via AccountInfo
        val userLoginInformation = UserLoginInformation.Builder()
            .siteId(viewModel.localeManager.getCurrentIndex())
            .email(accountInfo.email)
            .token(accountInfo.token)
            .userId(accountInfo.userId)
            .authenticationMethod(accountInfo.method.toAuthenticationMethod())
            .build()

        // Launched in viewModelScope, so the login keeps running after this call returns and is
        // cancelled when the view model is cleared.
        viewModel.viewModelScope.launch {
            viewModel.loginCoroutine(userLoginInformation, accountInfo)
        }
    }
}
