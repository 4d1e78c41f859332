/*
 * Groups the shape, text styles and colours a dropdown field reads. Colours typed as StateSelector
 * are resolved per state, as with resolve(enabled), while errorColor and dropdownBackgroundColor
 * stay fixed. As a data class, copy yields variants.
 */
package app.compose.screen

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.TextStyle
import lorvito.style.StateSelector

data class DropdownStyle(
    val shape: Shape,
    val textStyle: TextStyle,
    val labelTextStyle: TextStyle,
    val placeholderTextStyle: TextStyle,
    val helperTextStyle: TextStyle,
    val errorTextStyle: TextStyle,
    val textColor: StateSelector<Color>,
    val helperTextColor: StateSelector<Color>,
    val borderColor: StateSelector<Color>,
    val labelColor: StateSelector<Color>,
    val iconColor: StateSelector<Color>,
    val errorColor: Color,
    val backgroundColor: StateSelector<Color>,
    val dropdownBackgroundColor: Color,
)
