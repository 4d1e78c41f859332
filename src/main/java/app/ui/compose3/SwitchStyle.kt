package app.ui.compose3

import chip.ColorValue
import lorvito.style.StateSelector
import androidx.compose.ui.text.TextStyle

/**
 * Each StateSelector holds the normal and disabled colours, with an optional focused colour;
 * thumbColor is one fixed colour for every state.
 */
data class SwitchStyle(
    val selectedBackgroundColor: StateSelector<ColorValue>,
    val unselectedBackgroundColor: StateSelector<ColorValue>,
    val thumbColor: ColorValue,
    val selectedIconColor: StateSelector<ColorValue>,
    val labelStyle: TextStyle,
    val labelColor: StateSelector<ColorValue>
)
