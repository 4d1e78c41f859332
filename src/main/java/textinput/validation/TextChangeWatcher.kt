/*
 * Adapts a TextWatcher to a single handler that receives the full text after each edit; the before
 * and on-change callbacks do nothing.
 */
package textinput.validation

import android.text.Editable
import android.text.TextWatcher

class TextChangeWatcher(
    private val afterTextChanged: TextInputChangeHandler,
) : TextWatcher {
    override fun afterTextChanged(editable: Editable?) {
        // A null Editable reaches the handler as the string "null", because toString() on a
        // nullable receiver gives that.
        this.afterTextChanged.invoke(editable.toString())
    }

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
}
