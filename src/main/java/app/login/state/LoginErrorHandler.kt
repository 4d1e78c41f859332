/*
 * Turns a login failure into login step state or an event. Validation exceptions with result code
 * 2 or 3 set a password field error on the view model's state. Any other throwable clears that
 * error and dispatches LoginStepEvent.LoginError.
 */
package app.login.state

import app.resources50.StringResourceIds
import com.dornero.features.userengagement.authentication.presentation.formstep.login.LoginFormStepViewModel
import com.dornero.features.userengagement.authentication.presentation.model.LoginStepEvent
import com.garrinia.vpcore.validation.model.error.ValidationException

private class LoginErrorHandler(
    private val viewModel: LoginFormStepViewModel
) : Function1<Throwable, Unit> {

    override fun invoke(error: Throwable) {
        // These validation result codes are shown as a password error
        if (error is ValidationException && (error.resultCode == 3 ||
                        error.resultCode == 2)
        ) {
            // Reads the current state and replaces it with a copy, so every field except the
            // password error keeps its value.
            viewModel.state.let { state: LoginStepState ->
                viewModel.state = state.copy(
                    passwordFieldState = state.passwordFieldState.copy(
                        errorMessage = StringResourceIds.new_form_newform_signin_error_password
                    )
                )
            }
        } else {
            // Clearing the error here means a password error left from an earlier attempt does not
            // stay on screen next to the new error event.
            viewModel.state.let { state: LoginStepState ->
                viewModel.state = state.copy(
                    passwordFieldState = state.passwordFieldState.copy(
                        errorMessage = null
                    )
                )
            }
            // Only this branch emits an event; the password-error branch changes state alone.
            viewModel.dispatchEvent(LoginStepEvent.LoginError(error))
        }
    }
}
