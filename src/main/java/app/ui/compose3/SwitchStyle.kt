/*
 * Groups the colours and text style for a switch. Fields typed StateSelector vary with state,
 * while thumbColor stays fixed.
 */
package app.ui.compose3

import androidx.compose.ui.graphics.Color
import lorvito.style.StateSelector
import androidx.compose.ui.text.TextStyle

data class SwitchStyle(
    val selectedBackgroundColor: StateSelector<Color>,
    val unselectedBackgroundColor: StateSelector<Color>,
    val thumbColor: Color,
    val selectedIconColor: StateSelector<Color>,
    val labelStyle: TextStyle,
    val labelColor: StateSelector<Color>
)
