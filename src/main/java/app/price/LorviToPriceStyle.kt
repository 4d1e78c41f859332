/*
 * A deprecated bundle of the label text style and the label, main-price and retail-price colors.
 */
package app.price

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle

@Deprecated("Use PriceStyle")
data class LorviToPriceStyle(
    val labelTextStyle: TextStyle,
    val labelColor: Color,
    val mainPriceColor: Color,
    val retailPriceColor: Color,
)
