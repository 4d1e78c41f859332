/*
 * Holds the per-state colours and border width for one tag. By default the border has zero width
 * and is transparent, and the icon tint falls back to the label colour.
 */
package app.ui.theme

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import lorvito.style.StateSelector

data class TagStyle(
    val borderWidth: Dp = Dp(0F),
    val backgroundColor: StateSelector<Color>,
    val borderColor: StateSelector<Color> = StateSelector(normal = Color.Transparent),
    val labelColor: StateSelector<Color>,
    val accentLabelColor: StateSelector<Color>,
    val iconTint: StateSelector<Color> = labelColor
)
