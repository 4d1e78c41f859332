/*
 * Groups the colors for incomplete, intermediate and complete progress states.
 */
package app.compose.textfield

import androidx.compose.ui.graphics.Color

data class ProgressStateColor(
    val incomplete: Color,
    val intermediate: Color,
    val complete: Color,
)
