package login.ui.handlers

import app.ui.ScrollFormBinding

/**
 * Ignores the text passed in. Any change clears the first input's error.
 */
internal class ClearUsernameErrorAction(private val binding: ScrollFormBinding) : (String) -> Unit {

    override fun invoke(it: String) {
        binding.firstInput.error = null
    }
}
