/*
 * Layout and text settings for a pictogram; only the two heights have defaults, 20.dp for S and
 * 18.dp for XS.
 */
package app.seltaria.pictogram

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

data class PictogramStyle(
    val background: PictogramBackgroundStyle,
    val border: PictogramBorderStyle,
    val heightS: Dp = 20.dp,
    val heightXS: Dp = 18.dp,
    val textStyles: PictogramTextStyles,
    val innerPadding: Dp,
    val textSpacing: Dp,
)
