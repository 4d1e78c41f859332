/*
 * Builds the app's type scale from three bundled font families, producing a full typography set in
 * a single colour. The three families are created once as object fields. textStylesForColor reuses
 * them in every style it builds and varies only size, weight, line height, letter spacing and
 * decoration. The typography is filled by position, so the order of the styles passed in is what
 * maps each one to its slot.
 */
package app.theme.typography

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDecoration
import app.icons.FontResources
import app.bloom.colors.PriceTypography as ColoredFontFamily
import app.bloom.colors.Typography as AppTypography
import app.price.LorviToPriceTextStyle as TextStylePair
import theme.FontSizes
import theme.FontWeights
import theme.LetterSpacings
import theme.LineHeights

/**
 * The font families are held by the object, so they are built once and every typography produced
 * by textStylesForColor shares the same family instances.
 */
object BloomTextStyles {

    @JvmField
    val HkGrotesk = FontFamily(
        Font(FontResources.hkgrotesk_regular, FontWeight.Normal),
        Font(FontResources.hkgrotesk_medium, FontWeight.Medium),
        Font(FontResources.hkgrotesk_bold, FontWeight.Bold),
        Font(FontResources.hkgrotesk_semibold, FontWeight.SemiBold),
    )

    /**
     * This family has three weights and no SemiBold entry. It backs the heading styles from size
     * 800 down to 300, plus the underlined styles.
     */
    @JvmField
    val VpSansNext = FontFamily(
        Font(FontResources.vpsansnext_regular, FontWeight.Normal),
        Font(FontResources.vpsansnext_medium, FontWeight.Medium),
        Font(FontResources.vpsansnext_bold, FontWeight.Bold),
    )

    /**
     * This family has only Normal and Medium weights. It is used solely for the four largest
     * display styles, sizes 1100 to 800, all with FontWeights.Base.
     */
    @JvmField
    val VpCondensedNext = FontFamily(
        Font(FontResources.vpcondensednext_regular, FontWeight.Normal),
        Font(FontResources.vpcondensednext_medium, FontWeight.Medium),
    )

    /**
     * Returns a new typography whose every style, pair member and coloured font family carries the
     * given colour. Calling it with a different colour yields a matching set that differs only in
     * colour. Nothing is cached, so each call builds every TextStyle again while reusing the three
     * shared FontFamily objects.
     */
    @JvmStatic
    fun textStylesForColor(color: Color): AppTypography {
        // These locals point at the same field instances and only shorten the references below;
        // copying a family here would not give a style its own fonts.
        val hkGrotesk = HkGrotesk
        val vpSansNext = VpSansNext
        val vpCondensedNext = VpCondensedNext

        // Arguments are passed by position, so inserting, removing or reordering one shifts every
        // later style into another slot. The order is: four condensed display styles (1100, 1000,
        // 900, 800) with no letter spacing; seven sans styles (800, 700, 600, 500, 500, 400, 300),
        // where the two 500 entries carry identical values; then hkGrotesk in Accent, Base and
        // Strong weights, each at 400, 300, 200 and 100; two sans base styles (400, 300); three
        // underlined sans styles (400, 300, 200); four style pairs; and finally the coloured
        // hkGrotesk family. Styles that set no letterSpacing use the TextStyle default, so their
        // spacing comes from the font. For example, the first pair takes size 300 in Strong weight
        // with a size 200 Base companion, and later pairs step up to 600/400, 800/600 and 900/700.
        // None of the pair members sets letter spacing.
        return AppTypography(

            TextStyle(
                color = color,
                fontSize = FontSizes.Size1100,
                fontWeight = FontWeights.Base,
                fontFamily = vpCondensedNext,
                lineHeight = LineHeights.Height1100
            ),
            TextStyle(
                color = color,
                fontSize = FontSizes.Size1000,
                fontWeight = FontWeights.Base,
                fontFamily = vpCondensedNext,
                lineHeight = LineHeights.Height1000
            ),
            TextStyle(
                color = color,
                fontSize = FontSizes.Size900,
                fontWeight = FontWeights.Base,
                fontFamily = vpCondensedNext,
                lineHeight = LineHeights.Height900
            ),

            TextStyle(
                color = color,
                fontSize = FontSizes.Size800,
                fontWeight = FontWeights.Base,
                fontFamily = vpCondensedNext,
                lineHeight = LineHeights.Height800
            ),
            TextStyle(
                color = color,
                fontSize = FontSizes.Size800,
                fontWeight = FontWeights.Base,
                fontFamily = vpSansNext,
                lineHeight = LineHeights.Height800,
                letterSpacing = LetterSpacings.Spacing800
            ),

            TextStyle(
                color = color,
                fontSize = FontSizes.Size700,
                fontWeight = FontWeights.Base,
                fontFamily = vpSansNext,
                lineHeight = LineHeights.Height700,
                letterSpacing = LetterSpacings.Spacing700
            ),
            TextStyle(
                color = color,
                fontSize = FontSizes.Size600,
                fontWeight = FontWeights.Base,
                fontFamily = vpSansNext,
                lineHeight = LineHeights.Height600,
                letterSpacing = LetterSpacings.Spacing600
            ),
            TextStyle(
                color = color,
                fontSize = FontSizes.Size500,
                fontWeight = FontWeights.Base,
                fontFamily = vpSansNext,
                lineHeight = LineHeights.Height500,
                letterSpacing = LetterSpacings.Spacing500
            ),

            TextStyle(
                color = color,
                fontSize = FontSizes.Size500,
                fontWeight = FontWeights.Base,
                fontFamily = vpSansNext,
                lineHeight = LineHeights.Height500,
                letterSpacing = LetterSpacings.Spacing500
            ),

            TextStyle(
                color = color,
                fontSize = FontSizes.Size400,
                fontWeight = FontWeights.Base,
                fontFamily = vpSansNext,
                lineHeight = LineHeights.Height400,
                letterSpacing = LetterSpacings.Spacing400
            ),
            TextStyle(
                color = color,
                fontSize = FontSizes.Size300,
                fontWeight = FontWeights.Base,
                fontFamily = vpSansNext,
                lineHeight = LineHeights.Height300,
                letterSpacing = LetterSpacings.Spacing300
            ),

            TextStyle(
                color = color,
                fontSize = FontSizes.Size400,
                fontWeight = FontWeights.Accent,
                fontFamily = hkGrotesk,
                lineHeight = LineHeights.Height400,
                letterSpacing = LetterSpacings.Spacing400
            ),
            TextStyle(
                color = color,
                fontSize = FontSizes.Size300,
                fontWeight = FontWeights.Accent,
                fontFamily = hkGrotesk,
                lineHeight = LineHeights.Height300,
                letterSpacing = LetterSpacings.Spacing300
            ),
            TextStyle(
                color = color,
                fontSize = FontSizes.Size200,
                fontWeight = FontWeights.Accent,
                fontFamily = hkGrotesk,
                lineHeight = LineHeights.Height200,
                letterSpacing = LetterSpacings.Spacing200
            ),
            TextStyle(
                color = color,
                fontSize = FontSizes.Size100,
                fontWeight = FontWeights.Accent,
                fontFamily = hkGrotesk,
                lineHeight = LineHeights.Height100,
                letterSpacing = LetterSpacings.Spacing100
            ),

            TextStyle(
                color = color,
                fontSize = FontSizes.Size400,
                fontWeight = FontWeights.Base,
                fontFamily = hkGrotesk,
                lineHeight = LineHeights.Height400,
                letterSpacing = LetterSpacings.Spacing400
            ),
            TextStyle(
                color = color,
                fontSize = FontSizes.Size300,
                fontWeight = FontWeights.Base,
                fontFamily = hkGrotesk,
                lineHeight = LineHeights.Height300,
                letterSpacing = LetterSpacings.Spacing300
            ),
            TextStyle(
                color = color,
                fontSize = FontSizes.Size200,
                fontWeight = FontWeights.Base,
                fontFamily = hkGrotesk,
                lineHeight = LineHeights.Height200,
                letterSpacing = LetterSpacings.Spacing200
            ),
            TextStyle(
                color = color,
                fontSize = FontSizes.Size100,
                fontWeight = FontWeights.Base,
                fontFamily = hkGrotesk,
                lineHeight = LineHeights.Height100,
                letterSpacing = LetterSpacings.Spacing100
            ),

            TextStyle(
                color = color,
                fontSize = FontSizes.Size400,
                fontWeight = FontWeights.Strong,
                fontFamily = hkGrotesk,
                lineHeight = LineHeights.Height400,
                letterSpacing = LetterSpacings.Spacing400
            ),
            TextStyle(
                color = color,
                fontSize = FontSizes.Size300,
                fontWeight = FontWeights.Strong,
                fontFamily = hkGrotesk,
                lineHeight = LineHeights.Height300,
                letterSpacing = LetterSpacings.Spacing300
            ),
            TextStyle(
                color = color,
                fontSize = FontSizes.Size200,
                fontWeight = FontWeights.Strong,
                fontFamily = hkGrotesk,
                lineHeight = LineHeights.Height200,
                letterSpacing = LetterSpacings.Spacing200
            ),
            TextStyle(
                color = color,
                fontSize = FontSizes.Size100,
                fontWeight = FontWeights.Strong,
                fontFamily = hkGrotesk,
                lineHeight = LineHeights.Height100,
                letterSpacing = LetterSpacings.Spacing100
            ),

            TextStyle(
                color = color,
                fontSize = FontSizes.Size400,
                fontWeight = FontWeights.Base,
                fontFamily = vpSansNext,
                lineHeight = LineHeights.Height400,
                letterSpacing = LetterSpacings.Spacing400
            ),
            TextStyle(
                color = color,
                fontSize = FontSizes.Size300,
                fontWeight = FontWeights.Base,
                fontFamily = vpSansNext,
                lineHeight = LineHeights.Height300,
                letterSpacing = LetterSpacings.Spacing300
            ),

            TextStyle(
                color = color,
                fontSize = FontSizes.Size400,
                fontWeight = FontWeights.Base,
                fontFamily = vpSansNext,
                lineHeight = LineHeights.Height400,
                letterSpacing = LetterSpacings.Spacing400,
                textDecoration = TextDecoration.Underline
            ),
            TextStyle(
                color = color,
                fontSize = FontSizes.Size300,
                fontWeight = FontWeights.Base,
                fontFamily = vpSansNext,
                lineHeight = LineHeights.Height300,
                letterSpacing = LetterSpacings.Spacing300,
                textDecoration = TextDecoration.Underline
            ),
            TextStyle(
                color = color,
                fontSize = FontSizes.Size200,
                fontWeight = FontWeights.Base,
                fontFamily = vpSansNext,
                lineHeight = LineHeights.Height200,
                letterSpacing = LetterSpacings.Spacing200,
                textDecoration = TextDecoration.Underline
            ),

            TextStylePair(
                TextStyle(
                    color = color,
                    fontSize = FontSizes.Size300,
                    fontWeight = FontWeights.Strong,
                    fontFamily = hkGrotesk,
                    lineHeight = LineHeights.Height300
                ),
                TextStyle(
                    color = color,
                    fontSize = FontSizes.Size200,
                    fontWeight = FontWeights.Base,
                    fontFamily = hkGrotesk,
                    lineHeight = LineHeights.Height200
                ),
            ),
            TextStylePair(
                TextStyle(
                    color = color,
                    fontSize = FontSizes.Size600,
                    fontWeight = FontWeights.Strong,
                    fontFamily = hkGrotesk,
                    lineHeight = LineHeights.Height600
                ),
                TextStyle(
                    color = color,
                    fontSize = FontSizes.Size400,
                    fontWeight = FontWeights.Base,
                    fontFamily = hkGrotesk,
                    lineHeight = LineHeights.Height400
                ),
            ),
            TextStylePair(
                TextStyle(
                    color = color,
                    fontSize = FontSizes.Size800,
                    fontWeight = FontWeights.Strong,
                    fontFamily = hkGrotesk,
                    lineHeight = LineHeights.Height800
                ),
                TextStyle(
                    color = color,
                    fontSize = FontSizes.Size600,
                    fontWeight = FontWeights.Base,
                    fontFamily = hkGrotesk,
                    lineHeight = LineHeights.Height600
                ),
            ),
            TextStylePair(
                TextStyle(
                    color = color,
                    fontSize = FontSizes.Size900,
                    fontWeight = FontWeights.Strong,
                    fontFamily = hkGrotesk,
                    lineHeight = LineHeights.Height900
                ),
                TextStyle(
                    color = color,
                    fontSize = FontSizes.Size700,
                    fontWeight = FontWeights.Base,
                    fontFamily = hkGrotesk,
                    lineHeight = LineHeights.Height700
                ),
            ),

            ColoredFontFamily(hkGrotesk, color),
        )
    }
}
