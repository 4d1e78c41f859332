/*
 * Holds the background's resolved surface color, gradient stops and dp geometry as one value for
 * drawing.
 */
package home.ui

import androidx.compose.runtime.Immutable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

@Immutable
data class HomeBackgroundStyle(
    val surfaceColor: Color,
    val colors: List<Color>,
    val gradientInitYOffset: Dp,
    val gradientHeight: Dp
)
