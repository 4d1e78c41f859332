package login.ui.handlers

import loginbindings.LoginContentBinding

/**
 * Ignores the text passed in. Any change clears the email input's error.
 */
internal class ClearUsernameErrorAction(private val binding: LoginContentBinding) : (String) -> Unit {

    override fun invoke(it: String) {
        binding.loginEmailInput.setError(null)
    }
}
