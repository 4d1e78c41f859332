package login.ui.handlers

import loginbindings.LoginContentBinding

/**
 * Ignores the text passed in. Any change clears the password input's error.
 */
internal class ClearPasswordErrorAction(private val binding: LoginContentBinding) : (String) -> Unit {

    override fun invoke(it: String) {
        binding.loginPasswordInput.setError(null)
    }
}
