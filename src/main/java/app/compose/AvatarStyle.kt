package app.compose

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.graphics.Color
import lorvito.style.StateSelector
import androidx.compose.ui.unit.DpSize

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
