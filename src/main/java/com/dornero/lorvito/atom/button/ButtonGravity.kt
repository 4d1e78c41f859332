package com.dornero.lorvito.atom.button

/**
 * Horizontal placement of a LorviToButton's text, in the order of the `gravity` attribute's values.
 */
enum class ButtonGravity {
    START,
    CENTER,
    END
}
