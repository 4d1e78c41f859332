package app.ui.price

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextDecoration
import app.bloom.colors.LorviToTheme
import app.button.ContentColorResolver
import app.compose.ContentColors
import app.ui.badge.ThemeBrandColors
import app.ui.badge.ThemeContentColor

/**
 * All three colour variants share the same typography, and only priceColor differs: brand uses the
 * theme content colour for base prices and the brand colour for discounts, grey uses
 * ContentColorResolver, and white uses ContentColors. Base styles copy the typography with
 * TextDecoration.None so any decoration from the theme is cleared, while discount styles keep the
 * theme decoration as it is. As a composable, this reads LorviToTheme and the colour providers from
 * the current composition, so it must be called inside the theme and rebuilds whenever those
 * values change. Each size s, m and l pairs a unit style for the price value with a dec style for
 * the decimal part, matching the textStyle and smallTextStyle of PriceStyle. When adding a size or
 * a variant, keep the same layout so that every PriceTypeStyle has both base and discount entries
 * in all three sizes.
 */
@Composable
fun priceStyles(): PriceStyles = PriceStyles(
    brand = PriceTypeStyle(
        baseStyle = PriceStyleSizes(
            s = PriceStyle(
                textStyle = LorviToTheme.typography.price.baseUnitS.copy(textDecoration = TextDecoration.None),
                smallTextStyle = LorviToTheme.typography.price.baseDecS.copy(textDecoration = TextDecoration.None),
                priceColor = Color(ThemeContentColor.getContentColor(currentComposer).toULong())
            ),
            m = PriceStyle(
                textStyle = LorviToTheme.typography.price.baseUnitM.copy(textDecoration = TextDecoration.None),
                smallTextStyle = LorviToTheme.typography.price.baseDecM.copy(textDecoration = TextDecoration.None),
                priceColor = Color(ThemeContentColor.getContentColor(currentComposer).toULong())
            ),
            l = PriceStyle(
                textStyle = LorviToTheme.typography.price.baseUnitL.copy(textDecoration = TextDecoration.None),
                smallTextStyle = LorviToTheme.typography.price.baseDecL.copy(textDecoration = TextDecoration.None),
                priceColor = Color(ThemeContentColor.getContentColor(currentComposer).toULong())
            )
        ),
        discountStyle = PriceStyleSizes(
            s = PriceStyle(
                textStyle = LorviToTheme.typography.price.discountUnitS,
                smallTextStyle = LorviToTheme.typography.price.discountDecS,
                priceColor = Color(ThemeBrandColors.getBrandColor(currentComposer).toULong())
            ),
            m = PriceStyle(
                textStyle = LorviToTheme.typography.price.discountUnitM,
                smallTextStyle = LorviToTheme.typography.price.discountDecM,
                priceColor = Color(ThemeBrandColors.getBrandColor(currentComposer).toULong())
            ),
            l = PriceStyle(
                textStyle = LorviToTheme.typography.price.discountUnitL,
                smallTextStyle = LorviToTheme.typography.price.discountDecL,
                priceColor = Color(ThemeBrandColors.getBrandColor(currentComposer).toULong())
            )
        )
    ),
    grey = PriceTypeStyle(
        baseStyle = PriceStyleSizes(
            s = PriceStyle(
                textStyle = LorviToTheme.typography.price.baseUnitS.copy(textDecoration = TextDecoration.None),
                smallTextStyle = LorviToTheme.typography.price.baseDecS.copy(textDecoration = TextDecoration.None),
                priceColor = ContentColorResolver.get()
            ),
            m = PriceStyle(
                textStyle = LorviToTheme.typography.price.baseUnitM.copy(textDecoration = TextDecoration.None),
                smallTextStyle = LorviToTheme.typography.price.baseDecM.copy(textDecoration = TextDecoration.None),
                priceColor = ContentColorResolver.get()
            ),
            l = PriceStyle(
                textStyle = LorviToTheme.typography.price.baseUnitL.copy(textDecoration = TextDecoration.None),
                smallTextStyle = LorviToTheme.typography.price.baseDecL.copy(textDecoration = TextDecoration.None),
                priceColor = ContentColorResolver.get()
            )
        ),
        discountStyle = PriceStyleSizes(
            s = PriceStyle(
                textStyle = LorviToTheme.typography.price.discountUnitS,
                smallTextStyle = LorviToTheme.typography.price.discountDecS,
                priceColor = ContentColorResolver.get()
            ),
            m = PriceStyle(
                textStyle = LorviToTheme.typography.price.discountUnitM,
                smallTextStyle = LorviToTheme.typography.price.discountDecM,
                priceColor = ContentColorResolver.get()
            ),
            l = PriceStyle(
                textStyle = LorviToTheme.typography.price.discountUnitL,
                smallTextStyle = LorviToTheme.typography.price.discountDecL,
                priceColor = ContentColorResolver.get()
            )
        )
    ),
    white = PriceTypeStyle(
        baseStyle = PriceStyleSizes(
            s = PriceStyle(
                textStyle = LorviToTheme.typography.price.baseUnitS.copy(textDecoration = TextDecoration.None),
                smallTextStyle = LorviToTheme.typography.price.baseDecS.copy(textDecoration = TextDecoration.None),
                priceColor = Color(ContentColors.contentColor(currentComposer).toULong())
            ),
            m = PriceStyle(
                textStyle = LorviToTheme.typography.price.baseUnitM.copy(textDecoration = TextDecoration.None),
                smallTextStyle = LorviToTheme.typography.price.baseDecM.copy(textDecoration = TextDecoration.None),
                priceColor = Color(ContentColors.contentColor(currentComposer).toULong())
            ),
            l = PriceStyle(
                textStyle = LorviToTheme.typography.price.baseUnitL.copy(textDecoration = TextDecoration.None),
                smallTextStyle = LorviToTheme.typography.price.baseDecL.copy(textDecoration = TextDecoration.None),
                priceColor = Color(ContentColors.contentColor(currentComposer).toULong())
            )
        ),
        discountStyle = PriceStyleSizes(
            s = PriceStyle(
                textStyle = LorviToTheme.typography.price.discountUnitS,
                smallTextStyle = LorviToTheme.typography.price.discountDecS,
                priceColor = Color(ContentColors.contentColor(currentComposer).toULong())
            ),
            m = PriceStyle(
                textStyle = LorviToTheme.typography.price.discountUnitM,
                smallTextStyle = LorviToTheme.typography.price.discountDecM,
                priceColor = Color(ContentColors.contentColor(currentComposer).toULong())
            ),
            l = PriceStyle(
                textStyle = LorviToTheme.typography.price.discountUnitL,
                smallTextStyle = LorviToTheme.typography.price.discountDecL,
                priceColor = Color(ContentColors.contentColor(currentComposer).toULong())
            )
        )
    )
)
