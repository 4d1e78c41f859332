/*
 * Validates a third-party account through the view model's delegate, then sends the home-screen
 * effect on success, or logs the failure and sends an error effect.
 */
package app.registration.state

import com.garrinia.vpcore.validation.model.annotation.toAuthenticationMethod
import logging.ErrorLogger
import thirdparty.AccountInfo
import java.util.concurrent.CancellationException

suspend fun validateThirdParty(
    viewModel: RegistrationViewModel,
    accountInfo: AccountInfo,
) {
    try {
        val authenticationMethod = accountInfo.signInMethod.toAuthenticationMethod()
        viewModel.delegate.validateAccount(
            authenticationMethod,
            accountInfo.email,
            accountInfo.token,
            accountInfo.userId
        )
    } catch (e: CancellationException) {
        // Cancellation must reach the coroutine, not the error effect
        throw e
    } catch (t: Throwable) {
        ErrorLogger.e(t)
        viewModel.sendEffect(RegistrationState.ShowError(t))
        // Returning here ensures the home-screen effect follows only a validation call that did
        // not throw.
        return
    }
    viewModel.sendEffect(RegistrationState.ShowHomeScreen)
}
