/*
 * Builds the default pictogram style from the current theme and maps a size to its text style.
 * defaultPictogramStyle must run in composition because it reads typography and colors from
 * ThemeLocals. The fill and label colors come from fixed color tokens, while the accent color
 * follows the current scheme's brand primary. The heights are left at their PictogramStyle
 * defaults.
 */
package app.seltaria.pictogram

import androidx.compose.runtime.Composable
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.dornero.bloom.theme.BloomDimens.BloomSpacingValues
import lorvito.style.BloomShapes
import app.bloom.colors.Typography
import app.bloom.colors.Colors2.NeutralColors
import app.bloom.colors.Colors2.NeutralColors.AlphaWhiteColors
import app.bloom.colors.GreyColors
import app.bloom.colors.ThemeLocals

@Composable
fun defaultPictogramStyle(): PictogramStyle {
    // One shape feeds both the background and the border, so the outline follows the fill's
    // corners.
    val shape = BloomShapes.cornerMedium

    val background = PictogramBackgroundStyle(
        shape = shape,
        lightColor = AlphaWhiteColors.colorOne,
        darkColor = GreyColors.colorOne,
    )

    val border = PictogramBorderStyle(
        width = 1.dp,
        color = GreyColors.colorNine,
        shape = shape
    )

    val typography: Typography = ThemeLocals.typography.current
    val colorScheme = ThemeLocals.colors.current

    // XS is bodySBold shrunk to 10.sp with a 16.sp line height, while S uses bodySBold unchanged.
    val textStyleXS = typography.bodySBold.copy(
        fontSize = 10.sp,
        fontWeight = FontWeight.Bold,
        lineHeight = 16.sp
    )

    val textStyles = PictogramTextStyles(
        textStyleS = typography.bodySBold,
        textStyleXS = textStyleXS,
        lightLabelColor = GreyColors.colorTwo,
        darkLabelColor = NeutralColors.colorTwo,
        accentColor = colorScheme.content.brand.primary
    )

    return PictogramStyle(
        background = background,
        border = border,
        textStyles = textStyles,
        innerPadding = BloomSpacingValues.SPACING_3,
        textSpacing = BloomSpacingValues.SPACING_2,
    )
}

/**
 * Exhaustive over S and XS, so adding a size stops this from compiling until the new size gets a
 * style.
 */
fun PictogramTextStyles.textStyleFor(size: SecondaryValue) = when (size) {
    SecondaryValue.S -> textStyleS
    SecondaryValue.XS -> textStyleXS
}
