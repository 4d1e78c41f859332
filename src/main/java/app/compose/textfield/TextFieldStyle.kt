/*
 * Bundles every visual setting a text field needs: one shape, text styles for the input,
 * placeholder, helper, counter and error text, and its colors. Most colors are StateSelector
 * values chosen per field state, while the cursor and error colors are fixed, and the progress
 * colors come from a ProgressStateColor.
 */
package app.compose.textfield

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.graphics.Color as ColorValue
import androidx.compose.ui.graphics.Shape as Shape2
import lorvito.style.StateSelector

data class TextFieldStyle(
    val shape: Shape2,
    val textStyle: TextStyle,
    val placeholderTextStyle: TextStyle,
    val helperTextStyle: TextStyle,
    val counterTextStyle: TextStyle,
    val errorTextStyle: TextStyle,

    val textColor: StateSelector<ColorValue>,
    val helperTextColor: StateSelector<ColorValue>,
    val counterTextColor: StateSelector<ColorValue>,
    val borderColor: StateSelector<ColorValue>,
    val labelColor: StateSelector<ColorValue>,
    val cursorColor: ColorValue,
    val iconColor: StateSelector<ColorValue>,
    val errorColor: ColorValue,
    val backgroundColor: StateSelector<ColorValue>,

    val progressColor: ProgressStateColor,
)
