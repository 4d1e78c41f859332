package app.bloom.colors

import androidx.compose.runtime.Immutable
import androidx.compose.ui.unit.TextUnit

/**
 * Sizes of the price parts: the unit amount, the decimals drawn smaller beside it, and the amount
 * of a discounted price.
 */
@Immutable
object PriceFontSizes {
    val baseUnitSmall: TextUnit = TextSize.size16
    val baseUnitMedium: TextUnit = TextSize.size20
    val baseUnitLarge: TextUnit = TextSize.size28
    val baseDecSmall: TextUnit = TextSize.size10
    val baseDecMedium: TextUnit = TextSize.size12
    val discountUnitSmall: TextUnit = TextSize.size14
    val discountUnitMedium: TextUnit = TextSize.size18
    val discountUnitLarge: TextUnit = TextSize.size24
}

/**
 * Line heights matching [PriceFontSizes], one and a half times each size.
 */
@Immutable
object PriceLineHeights {
    val baseUnitSmall: TextUnit = Leading.leading24
    val baseUnitMedium: TextUnit = Leading.leading30
    val baseUnitLarge: TextUnit = Leading.leading42
    val baseDecSmall: TextUnit = Leading.leading15
    val baseDecMedium: TextUnit = Leading.leading18
    val discountUnitSmall: TextUnit = Leading.leading21
    val discountUnitMedium: TextUnit = Leading.leading27
    val discountUnitLarge: TextUnit = Leading.leading36
}

/**
 * A regular price is drawn bold; a discounted one in medium weight.
 */
@Immutable
object PriceFontWeights {
    val baseWeight = FontWeight.bold
    val discountWeight = FontWeight.medium
}
