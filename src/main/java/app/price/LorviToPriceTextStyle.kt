/*
 * Pairs the text styles for the main price and the retail price.
 */
package app.price

import androidx.compose.ui.text.TextStyle

data class LorviToPriceTextStyle(
    val main: TextStyle,
    val retail: TextStyle,
)
