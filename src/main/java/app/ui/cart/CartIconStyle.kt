/*
 * Colours and text style for a cart icon's timer, its expired state and its icon.
 */
package app.ui.cart

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.graphics.Color
import lorvito.style.StateSelector

data class CartIconStyle(
    val timerTextColor: StateSelector<Color>,
    val timerTextStyle: TextStyle,
    val expiredColor: Color,
    val iconColor: StateSelector<Color>
)
