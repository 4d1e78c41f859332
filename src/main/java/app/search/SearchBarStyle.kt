/*
 * Holds the visual tokens for one search bar variant. Colors and border thickness are
 * StateSelector values chosen per state, while the text style and shape are fixed.
 */
package app.search

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.graphics.Color as ColorValue
import lorvito.style.StateSelector
import androidx.compose.ui.graphics.Shape as Shape2
import androidx.compose.ui.unit.Dp

data class SearchBarStyle(
    val backgroundColor: StateSelector<ColorValue>,
    val borderColor: StateSelector<ColorValue>,
	val borderThickness: StateSelector<Dp>,
    val textStyle: TextStyle,
    val textColor: StateSelector<ColorValue>,
    val iconColor: StateSelector<ColorValue>,
    val shape: Shape2,
)
