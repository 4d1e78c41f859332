package app.ui.price

import androidx.compose.runtime.Composable
import decoration.TextDecorationNone
import app.bloom.colors.LorviToTheme
import app.button.ContentColorResolver
import app.compose.ContentColors
import app.ui.badge.ThemeBrandColors
import app.ui.badge.ThemeContentColor

/**
 * All three colour variants share the same typography, and only priceColor differs: brand uses the
 * theme content colour for base prices and the brand colour for discounts, grey uses
 * ContentColorResolver, and white uses ContentColors. Base styles copy the typography with
 * TextDecorationNone so any decoration from the theme is cleared, while discount styles keep the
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
                textStyle = LorviToTheme.current.priceTypography.baseUnitS.copy(textDecoration = TextDecorationNone),
                smallTextStyle = LorviToTheme.current.priceTypography.baseDecS.copy(textDecoration = TextDecorationNone),
                priceColor = ThemeContentColor.getContentColor()
            ),
            m = PriceStyle(
                textStyle = LorviToTheme.current.priceTypography.baseUnitM.copy(textDecoration = TextDecorationNone),
                smallTextStyle = LorviToTheme.current.priceTypography.baseDecM.copy(textDecoration = TextDecorationNone),
                priceColor = ThemeContentColor.getContentColor()
            ),
            l = PriceStyle(
                textStyle = LorviToTheme.current.priceTypography.baseUnitL.copy(textDecoration = TextDecorationNone),
                smallTextStyle = LorviToTheme.current.priceTypography.baseDecL.copy(textDecoration = TextDecorationNone),
                priceColor = ThemeContentColor.getContentColor()
            )
        ),
        discountStyle = PriceStyleSizes(
            s = PriceStyle(
                textStyle = LorviToTheme.current.priceTypography.discountUnitS,
                smallTextStyle = LorviToTheme.current.priceTypography.discountDecS,
                priceColor = ThemeBrandColors.getBrandColor()
            ),
            m = PriceStyle(
                textStyle = LorviToTheme.current.priceTypography.discountUnitM,
                smallTextStyle = LorviToTheme.current.priceTypography.discountDecM,
                priceColor = ThemeBrandColors.getBrandColor()
            ),
            l = PriceStyle(
                textStyle = LorviToTheme.current.priceTypography.discountUnitL,
                smallTextStyle = LorviToTheme.current.priceTypography.discountDecL,
                priceColor = ThemeBrandColors.getBrandColor()
            )
        )
    ),
    grey = PriceTypeStyle(
        baseStyle = PriceStyleSizes(
            s = PriceStyle(
                textStyle = LorviToTheme.current.priceTypography.baseUnitS.copy(textDecoration = TextDecorationNone),
                smallTextStyle = LorviToTheme.current.priceTypography.baseDecS.copy(textDecoration = TextDecorationNone),
                priceColor = ContentColorResolver.get()
            ),
            m = PriceStyle(
                textStyle = LorviToTheme.current.priceTypography.baseUnitM.copy(textDecoration = TextDecorationNone),
                smallTextStyle = LorviToTheme.current.priceTypography.baseDecM.copy(textDecoration = TextDecorationNone),
                priceColor = ContentColorResolver.get()
            ),
            l = PriceStyle(
                textStyle = LorviToTheme.current.priceTypography.baseUnitL.copy(textDecoration = TextDecorationNone),
                smallTextStyle = LorviToTheme.current.priceTypography.baseDecL.copy(textDecoration = TextDecorationNone),
                priceColor = ContentColorResolver.get()
            )
        ),
        discountStyle = PriceStyleSizes(
            s = PriceStyle(
                textStyle = LorviToTheme.current.priceTypography.discountUnitS,
                smallTextStyle = LorviToTheme.current.priceTypography.discountDecS,
                priceColor = ContentColorResolver.get()
            ),
            m = PriceStyle(
                textStyle = LorviToTheme.current.priceTypography.discountUnitM,
                smallTextStyle = LorviToTheme.current.priceTypography.discountDecM,
                priceColor = ContentColorResolver.get()
            ),
            l = PriceStyle(
                textStyle = LorviToTheme.current.priceTypography.discountUnitL,
                smallTextStyle = LorviToTheme.current.priceTypography.discountDecL,
                priceColor = ContentColorResolver.get()
            )
        )
    ),
    white = PriceTypeStyle(
        baseStyle = PriceStyleSizes(
            s = PriceStyle(
                textStyle = LorviToTheme.current.priceTypography.baseUnitS.copy(textDecoration = TextDecorationNone),
                smallTextStyle = LorviToTheme.current.priceTypography.baseDecS.copy(textDecoration = TextDecorationNone),
                priceColor = ContentColors.getContentColor()
            ),
            m = PriceStyle(
                textStyle = LorviToTheme.current.priceTypography.baseUnitM.copy(textDecoration = TextDecorationNone),
                smallTextStyle = LorviToTheme.current.priceTypography.baseDecM.copy(textDecoration = TextDecorationNone),
                priceColor = ContentColors.getContentColor()
            ),
            l = PriceStyle(
                textStyle = LorviToTheme.current.priceTypography.baseUnitL.copy(textDecoration = TextDecorationNone),
                smallTextStyle = LorviToTheme.current.priceTypography.baseDecL.copy(textDecoration = TextDecorationNone),
                priceColor = ContentColors.getContentColor()
            )
        ),
        discountStyle = PriceStyleSizes(
            s = PriceStyle(
                textStyle = LorviToTheme.current.priceTypography.discountUnitS,
                smallTextStyle = LorviToTheme.current.priceTypography.discountDecS,
                priceColor = ContentColors.getContentColor()
            ),
            m = PriceStyle(
                textStyle = LorviToTheme.current.priceTypography.discountUnitM,
                smallTextStyle = LorviToTheme.current.priceTypography.discountDecM,
                priceColor = ContentColors.getContentColor()
            ),
            l = PriceStyle(
                textStyle = LorviToTheme.current.priceTypography.discountUnitL,
                smallTextStyle = LorviToTheme.current.priceTypography.discountDecL,
                priceColor = ContentColors.getContentColor()
            )
        )
    )
)
