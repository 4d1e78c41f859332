package app.ui.bottomsheet

import app.compose.wrappers2.Action2

/**
 * Each button slot is optional, and a value with every slot null is treated by ButtonsBar the same
 * as no buttons at all.
 */
data class BloomBottomSheetButtons(
    val primary: Action2? = null,
    val secondary: Action2? = null,
    // Always null: no tertiary button is offered
    val tertiary: Nothing? = null
)
