package app.ui.cart

import androidx.compose.ui.text.TextStyle
import chip.ColorValue
import lorvito.style.StateSelector

/**
 * Timer text and icon colours change with state; expiredColor is a single value.
 */
data class CartIconStyle(
    val timerTextColor: StateSelector<ColorValue>,
    val timerTextStyle: TextStyle,
    val expiredColor: ColorValue,
    val iconColor: StateSelector<ColorValue>
)
