/*
 * A TextWatcher that calls the callback with the full text after every change and ignores the
 * before and during callbacks.
 */
package app.ui.extensions

import android.text.Editable
import android.text.TextWatcher

class LambdaTextWatcher(
        private val callback: (String) -> Unit
) : TextWatcher {

    override fun afterTextChanged(s: Editable) {
        callback(s.toString())
    }

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
}
