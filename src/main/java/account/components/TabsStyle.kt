package account.components

import androidx.compose.runtime.Composable
import app.bloom.colors.LorviToTheme
import app.button.ContentColorResolver
import app.ui.badge.ThemeBrandColors
import chip.ColorValue
import lorvito.style.StateSelector

/**
 * Each selectable part has separate selected and unselected selectors. Ripple is a single color
 * with no disabled variant.
 */
data class TabsStyle(
    val textColor: StateSelector<ColorValue>,
    val iconColor: StateSelector<ColorValue>,
    val indicatorColor: StateSelector<ColorValue>,
    val rippleColor: ColorValue,
    val backgroundColor: StateSelector<ColorValue>,
    val textColorSelected: StateSelector<ColorValue>,
    val iconColorSelected: StateSelector<ColorValue>,
    val backgroundColorSelected: StateSelector<ColorValue>,
)

/**
 * Composable because every color is read from the current theme, so it must be called during
 * composition. Unselected text and icons use the primary text color and selected ones the brand
 * color. Disabled text and icons share one resolved content color. The background is left
 * unspecified in both states, so only the indicator marks selection.
 */
@Composable
fun createTabsStyle(): TabsStyle =
    TabsStyle(
        textColor = StateSelector(normal = LorviToTheme.colors.content.text.primary, disabled = ContentColorResolver.getContentColor()),
        textColorSelected = StateSelector(normal = ThemeBrandColors.getBrandColor(), disabled = ContentColorResolver.getContentColor()),

        iconColor = StateSelector(normal = LorviToTheme.colors.content.text.primary, disabled = ContentColorResolver.getContentColor()),
        iconColorSelected = StateSelector(normal = ThemeBrandColors.getBrandColor(), disabled = ContentColorResolver.getContentColor()),

        indicatorColor = StateSelector(normal = LorviToTheme.colors.dark.brand.primary, disabled = LorviToTheme.colors.dark.text.disabled),

        backgroundColor = StateSelector(normal = ColorValue.Unspecified),
        backgroundColorSelected = StateSelector(normal = ColorValue.Unspecified),

        rippleColor = LorviToTheme.colors.content.text.primary,
    )
