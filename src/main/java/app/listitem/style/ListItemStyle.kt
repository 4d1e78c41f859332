package app.listitem.style

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.graphics.Color as ColorValue
import lorvito.style.StateSelector
import androidx.compose.ui.unit.Dp

/**
 * Styling for ListItem. Sub-element styles that vary by state are held in a [StateSelector].
 *
 * @property iconColor Icon color
 * @property labelTextStyle Style of the label text
 * @property labelTextColor Color of the label text
 * @property subtextStyle Style of the subtext
 * @property subtextColor Color of the subtext
 * @property trailingSubtextStyle Style of the trailing subtext
 * @property trailingSubtextColor Color of the trailing subtext
 * @property descriptionTextStyle Style of the description
 * @property descriptionTextColor Color of the description
 * @property minHeight Minimum height of the container box
 * @property backgroundColor Background color for the container box
 * @property padding Padding around the container box
 */
data class ListItemStyle(
    val iconColor: StateSelector<ColorValue>,
    val labelTextStyle: StateSelector<TextStyle>,
    val labelTextColor: StateSelector<ColorValue>,
    val subtextStyle: StateSelector<TextStyle>,
    val subtextColor: StateSelector<ColorValue>,
    val trailingSubtextStyle: StateSelector<TextStyle>,
    val trailingSubtextColor: StateSelector<ColorValue>,
    val descriptionTextStyle: StateSelector<TextStyle>,
    val descriptionTextColor: ColorValue,
    val minHeight: Dp,
    val backgroundColor: StateSelector<ColorValue>,
    val padding: PaddingValues,
)
