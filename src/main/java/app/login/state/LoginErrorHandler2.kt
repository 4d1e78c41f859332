/*
 * Handles a login failure by reporting the throwable to the error logger and then dispatching it
 * to the view model as a LoginErrorNotHandled event.
 */
package app.login.state

import com.dornero.features.userengagement.authentication.presentation.formstep.login.LoginFormStepViewModel
import com.dornero.features.userengagement.authentication.presentation.model.LoginStepEvent
import logging3.ErrorLogger

class LoginErrorHandler2(
    private val receiver: LoginFormStepViewModel,
) {
    operator fun invoke(e: Throwable) {
        ErrorLogger.reporter.e(e)
        receiver.dispatchEvent(LoginStepEvent.LoginErrorNotHandled(e))
    }
}
