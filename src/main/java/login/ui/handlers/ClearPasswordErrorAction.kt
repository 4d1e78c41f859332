package login.ui.handlers

import app.ui.ScrollFormBinding

/**
 * Ignores the text passed in. Any change clears the second input's error.
 */
internal class ClearPasswordErrorAction(private val binding: ScrollFormBinding) : (String) -> Unit {

    override fun invoke(it: String) {
        binding.secondInput.error = null
    }
}
