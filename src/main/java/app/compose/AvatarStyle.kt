package app.compose

import androidx.compose.ui.text.TextStyle
import graphics.Color
import lorvito.style.StateSelector
import unit.DpSize

/**
 * Data class representing AvatarStyle.
 */
data class AvatarStyle(
    val size: DpSize,
    val backgroundColor: StateSelector<Color>,
    val textStyle: TextStyle,
    val contentSize: DpSize,
    val contentColor: Color,
)
