package app.seltaria.pictogram

import androidx.compose.ui.graphics.Color
import F.e_2

/**
 * Fill colors for light and dark pictograms, drawn with the shared shape.
 */
data class PictogramBackgroundStyle(
    val shape: e_2,
    val lightColor: Color,
    val darkColor: Color,
)
