package com.dornero.lorvito.atom.textarea

/**
 * Callback for text changes; the text it receives may be null.
 */
interface TextAreaListener {
    fun onTextChanged(text: CharSequence?)
}
