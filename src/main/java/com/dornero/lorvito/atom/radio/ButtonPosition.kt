package com.dornero.lorvito.atom.radio

/**
 * Where a radio button draws its indicator: before its text (the default) or after it, as the
 * radioButtonType attribute gives it.
 */
enum class ButtonPosition {
    LEFT,
    RIGHT;

    companion object {
        /** The attribute's value: 1 is RIGHT, anything else LEFT. */
        fun fromValue(value: Int): ButtonPosition = if (value == 1) RIGHT else LEFT
    }
}
