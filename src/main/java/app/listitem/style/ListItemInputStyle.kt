package app.listitem.style

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.graphics.Color as ColorValue
import lorvito.style.StateSelector

/**
 * Styling for ListItemInput. Sub-element styles that vary by state are held in a [StateSelector].
 *
 * @property textStyle Style of the user enterable text
 * @property textColor Color of the user enterable text
 * @property labelTextStyle Style of the label
 * @property labelTextColor Color of the label
 * @property descriptionTextStyle Style of the description
 * @property descriptionTextColor Color of the description
 * @property backgroundColor Background color of the input box
 * @property padding Padding around the input box
 */
data class ListItemInputStyle(
    val textStyle: StateSelector<TextStyle>,
    val textColor: StateSelector<ColorValue>,
    val labelTextStyle: StateSelector<TextStyle>,
    val labelTextColor: StateSelector<ColorValue>,
    val descriptionTextStyle: StateSelector<TextStyle>,
    val descriptionTextColor: ColorValue,
    val backgroundColor: StateSelector<ColorValue>,
    val padding: PaddingValues,
)
