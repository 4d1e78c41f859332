package app.compose.textfield

import chip.ColorValue

/**
 * One color for each progress state: incomplete, intermediate and complete.
 */
data class ProgressStateColor(
    val incomplete: ColorValue,
    val intermediate: ColorValue,
    val complete: ColorValue,
)
