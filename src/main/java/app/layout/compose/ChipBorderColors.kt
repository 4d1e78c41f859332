package app.layout.compose

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

/** A chip's border: its width and colour, and the ones it takes once selected. */
data class ChipBorderColors(
    val width: Dp,
    val color: Color,
    val selectedWidth: Dp,
    val selectedColor: Color,
)
