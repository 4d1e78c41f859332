package edittext

import android.view.inputmethod.EditorInfo
import android.widget.EditText
import androidx.core.widget.doAfterTextChanged

/**
 * Runs [action] when the keyboard's done key is pressed in this field; other editor actions are
 * left to the field.
 */
fun EditText.setOnImeDoneAction(action: () -> Unit) {
    setOnEditorActionListener { _, actionId, _ ->
        if (actionId == EditorInfo.IME_ACTION_DONE) {
            action()
            true
        } else {
            false
        }
    }
}

/**
 * Runs [action] with the field's text after each edit, so the action can clear an error the text
 * no longer deserves.
 */
fun EditText.clearErrorTextAs(action: (String) -> Unit) {
    doAfterTextChanged { action(it?.toString().orEmpty()) }
}
