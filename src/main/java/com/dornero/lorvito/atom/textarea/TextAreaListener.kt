package com.dornero.lorvito.atom.textarea

/**
 * Callback for text changes (the text it receives may be null) and for back pressed while typing.
 */
interface TextAreaListener {
    fun onTextChanged(text: CharSequence?)

    /** Back pressed while the text area has the focus, with the text typed so far. */
    fun onBackButtonPressed(text: String) {}
}
