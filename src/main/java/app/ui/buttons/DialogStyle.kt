package app.ui.buttons

import F.e_2
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

/**
 * Visual settings shared by every dialog, read from LocalLorviToStyles.
 */
internal data class DialogStyle(
    val maxButtonWidth: Dp,
    val backgroundColor: Color,
    val shape: e_2,
    val elevation: Dp
)
