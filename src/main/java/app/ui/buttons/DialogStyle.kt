package app.ui.buttons

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

/**
 * Visual settings shared by every dialog, read from LocalLorviToStyles.
 */
data class DialogStyle(
    val maxButtonWidth: Dp,
    val backgroundColor: Color,
    val shape: Shape,
    val elevation: Dp
)
