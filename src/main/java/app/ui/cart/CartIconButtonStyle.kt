package app.ui.cart

import androidx.compose.foundation.Indication
import chip.ColorValue
import lorvito.style.StateSelector

/**
 * Background colour varies by state through StateSelector; indication sets the press feedback.
 */
data class CartIconButtonStyle(
    val backgroundColor: StateSelector<ColorValue>,
    val indication: Indication
)
