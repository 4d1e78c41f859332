/*
 * Shape plus light and dark fill colors for a pictogram background.
 */
package app.seltaria.pictogram

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

data class PictogramBackgroundStyle(
    val shape: Shape,
    val lightColor: Color,
    val darkColor: Color,
)
