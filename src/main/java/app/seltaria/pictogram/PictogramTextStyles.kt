/*
 * Holds two text styles and three colors, including light and dark label colors, as one value.
 */
package app.seltaria.pictogram

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle

data class PictogramTextStyles(
    val textStyleS: TextStyle,
    val textStyleXS: TextStyle,
    val lightLabelColor: Color,
    val darkLabelColor: Color,
    val accentColor: Color
)
