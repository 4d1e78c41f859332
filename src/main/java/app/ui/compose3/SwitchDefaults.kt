package app.ui.compose3

import app.bloom.colors.ColorTokens
import app.bloom.colors.LorviToTheme
import androidx.compose.ui.graphics.Color as ColorValue
import lorvito.style.StateSelector
import androidx.compose.runtime.Composable
import theme.brand.BrandColors
import theme.brand.ContentColors
import theme.state.DisabledColors

@Composable
fun defaultStyle(): SwitchStyle {
    // Selected track: brand primary, its disabled variant, and a focused variant.
    val selectedBackgroundColor = StateSelector(
        ColorValue(LorviToTheme.colors.background.brand.primary),
        ColorValue(LorviToTheme.colors.background.brand.primaryDisabled),
        focused = ColorValue(LorviToTheme.colors.background.brand.primaryFocused),
    )
    // Unselected track uses the neutral secondary colours in the same order.
    val unselectedBackgroundColor = StateSelector(
        ColorValue(LorviToTheme.colors.background.neutral.secondary),
        ColorValue(LorviToTheme.colors.background.neutral.secondaryDisabled),
        focused = ColorValue(LorviToTheme.colors.background.neutral.secondaryFocused),
    )
    val thumbColor = ColorValue(ColorTokens.Fixed.thumb)
    // The check icon colour on the thumb takes its focused colour from brand secondary content.
    val selectedIconColor = StateSelector(
        ColorValue(BrandColors.getBrandColor()),
        ColorValue(DisabledColors.getDisabledColor()),
        focused = ColorValue(LorviToTheme.colors.content.brand.secondary)
    )
    val labelStyle = LorviToTheme.typography.label
    // No focused colour is given for the label, so it has only normal and disabled values.
    val labelColor = StateSelector(
        ColorValue(ContentColors.getContentColor()),
        ColorValue(DisabledColors.getDisabledColor())
    )
    return SwitchStyle(
        selectedBackgroundColor = selectedBackgroundColor,
        unselectedBackgroundColor = unselectedBackgroundColor,
        thumbColor = thumbColor,
        selectedIconColor = selectedIconColor,
        labelStyle = labelStyle,
        labelColor = labelColor
    )
}
