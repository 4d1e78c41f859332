/*
 * Captures one email and password pair, so a suspend call submits them through the view model
 * together with a LoginResultCallback bound to it.
 */
package app.login.state

import com.dornero.features.userengagement.authentication.presentation.formstep.login.LoginFormStepViewModel

private class LoginSubmitLambda(
    private val viewModel: LoginFormStepViewModel,
    private val email: String,
    private val password: String
) {

    suspend operator fun invoke() {
        viewModel.submitLogin(email, password, LoginResultCallback(viewModel))
    }
}
