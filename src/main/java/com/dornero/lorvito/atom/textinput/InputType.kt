package com.dornero.lorvito.atom.textinput

/**
 * The kinds of text a LorviToTextInput takes, in the order of its textInputType attribute's values.
 */
enum class InputType {
    TEXT,
    NAME,
    EMAIL,
    PASSWORD,
    NUMBER,
    PHONE,
    TEXT_ALL_CAPS,
    TEXT_NO_SUGGESTIONS,
}
