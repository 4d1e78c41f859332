/*
 * Width, color and shape of the outline drawn around light pictograms.
 */
package app.seltaria.pictogram

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.graphics.Shape

data class PictogramBorderStyle(
    val width: Dp,
    val color: Color,
    val shape: Shape,
)
