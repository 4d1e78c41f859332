package app.ui.price

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.graphics.Color

/**
 * @param textStyle the text style for price value
 * @param smallTextStyle the text style for decimal part
 * @param priceColor the text color
 */
data class PriceStyle(
    val textStyle: TextStyle,
    val smallTextStyle: TextStyle,
    val priceColor: Color
)
