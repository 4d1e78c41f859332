package app.pickup.search

import android.text.Editable
import android.text.TextWatcher

/**
 * Only onTextChanged acts; the other two callbacks are deliberate no-ops.
 */
internal class SearchTextWatcher(private val owner: PickUpSearchDelegate) : TextWatcher {
    override fun afterTextChanged(s: Editable?) = Unit

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) = Unit

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        with(owner) {
            // Resets the error once per pending reset; later keystrokes do nothing until
            // it is set again.
            if (resetPending) {
                resetPending = false
                binding.searchInputText.clearError()
            }
        }
    }
}
