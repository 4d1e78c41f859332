package ui.textarea

import android.text.Editable
import android.text.TextWatcher
import com.dornero.lorvito.atom.textarea.LorviToTextArea

internal class CounterTextWatcher(private val kawaTextArea: LorviToTextArea) : TextWatcher {

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
        // noOp
    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        // A null text counts as length zero.
        val length = s?.length ?: 0
        kawaTextArea.setTextViewCounter(length)

        // Compares the length, zero for null, with counterMaxLength; only a length strictly above it
        // marks overflow.
        kawaTextArea.counterOverFlow = (s?.length ?: 0) > kawaTextArea.counterMaxLength

        // The listener runs only when one is set, after the counter and overflow flag are updated.
        kawaTextArea.textAreaListener?.apply {
            kawaTextArea.counterMaxLength
            kawaTextArea.counterOverFlow
            onTextChanged(s)
        }
    }

    override fun afterTextChanged(s: Editable?) {
        // noOp
    }
}
