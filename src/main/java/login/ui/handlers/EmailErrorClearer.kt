/*
 * Clears the error on anothermailText whenever called, ignoring the string it receives.
 */
package login.ui.handlers

import app.ui.FrameInputBinding

class EmailErrorClearer(val binding: FrameInputBinding) : (String) -> Unit {

    override fun invoke(editableEmail: String) {
        binding.anothermailText.setError(null)
    }
}
