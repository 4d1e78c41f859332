/*
 * Pairs a state-dependent background colour with the indication for a cart icon button.
 */
package app.ui.cart

import androidx.compose.foundation.Indication
import androidx.compose.ui.graphics.Color
import lorvito.style.StateSelector

data class CartIconButtonStyle(
    val backgroundColor: StateSelector<Color>,
    val indication: Indication
)
