/*
 * Keeps the forgotten-password button enabled only while the input holds non-blank text, so null,
 * empty or whitespace-only text disables it, and clears the input's error on every change.
 */
package login.ui.handlers

import android.text.Editable
import android.text.TextWatcher
import com.garrinia.features.userengagement.login.ui.ForgottenPasswordDialogFragment

class BlankInputWatcher(val fragment: ForgottenPasswordDialogFragment) :
    TextWatcher {

    override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) = Unit

    override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) = Unit

    override fun afterTextChanged(editable: Editable?) {
        fragment.inputContainer.button.isEnabled = !editable.isNullOrBlank()
        fragment.inputContainer.input.clearError()
    }
}
