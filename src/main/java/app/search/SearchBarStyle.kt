package app.search

import androidx.compose.ui.text.TextStyle
import chip.ColorValue
import lorvito.style.StateSelector
import shape.Shape2
import unit.Dimensions

/**
 * Colors and thickness are chosen per enabled and pressed state through StateSelector; text style
 * and shape do not change.
 */
data class SearchBarStyle(
    val backgroundColor: StateSelector<ColorValue>,
    val borderColor: StateSelector<ColorValue>,
	val borderThickness: StateSelector<Dimensions>,
    val textStyle: TextStyle,
    val textColor: StateSelector<ColorValue>,
    val iconColor: StateSelector<ColorValue>,
    val shape: Shape2,
)
