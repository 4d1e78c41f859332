/*
 * Runs a third-party sign-in check for LoginViewModel and reports its progress through loginState.
 * It sets Loading first, then LoginSuccess with the validator's result, or ThirdPartyLoginError
 * with the error and the provider.
 */
package app.login

import com.garrinia.features.userengagement.login.presentation.model.LoginState
import com.garrinia.vpcore.validation.model.UserLoginInformation
import logging3.ErrorLogger
import thirdparty.AccountInfo
import java.util.concurrent.CancellationException

/**
 * loginCoroutine
 * Entry point for login process
 */
suspend fun LoginViewModel.loginCoroutine(userLoginInformation: UserLoginInformation, authProvider: AccountInfo) {
    // Set before the call, so observers see loading even when validation fails at once.
    loginState.value = LoginState.Loading

    runCatching {
        userCredentialsValidator.trackSignIn(false, thirdPartyValidationStrategy, userLoginInformation)
    }.onSuccess {
        loginState.value = LoginState.LoginSuccess(it)
    }.onFailure {
        // Cancellation is propagated instead of being reported as a login failure
        if (it is CancellationException) throw it
        ErrorLogger.e(it)
        loginState.value = LoginState.ThirdPartyLoginError(it,authProvider)
    }
}
