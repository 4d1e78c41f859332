package app.ui.bottomsheet

import app.compose.wrappers2.BloomButtonDescriptor

/**
 * Each button slot is optional, and a value with every slot null is treated by ButtonsBar the same
 * as no buttons at all.
 */
data class BloomBottomSheetButtons(
    val primary: BloomButtonDescriptor? = null,
    val secondary: BloomButtonDescriptor? = null,
    // Always null: no tertiary button is offered
    val tertiary: Nothing? = null
)
