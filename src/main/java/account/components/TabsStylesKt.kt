package account.components

import androidx.compose.runtime.Composable
import app.bloom.colors.LorviToTheme
import app.bloom.colors.PinkColors
import app.button.ContentColorResolver
import app.ui.badge.ThemeBrandColors
import chip.ColorValue
import lorvito.style.StateSelector

/**
 * Secondary marks selection with a filled background and no indicator. Its unselected background
 * is fully transparent through zero alpha, so it reads as empty. Its ripple uses the brand color
 * rather than text. Primary reuses createTabsStyle, so any change there also changes this set.
 */
@Composable
fun createTabsStyles(): TabsStyles =
    TabsStyles(
        primary = createTabsStyle(),
        secondary = TabsStyle(
            textColor = StateSelector(normal = LorviToTheme.colors.content.text.primary, disabled = ContentColorResolver.getContentColor()),
            textColorSelected = StateSelector(normal = ThemeBrandColors.getBrandColor(), disabled = ContentColorResolver.getContentColor()),

            iconColor = StateSelector(normal = LorviToTheme.colors.content.text.primary, disabled = ContentColorResolver.getContentColor()),
            iconColorSelected = StateSelector(normal = ThemeBrandColors.getBrandColor(), disabled = ContentColorResolver.getContentColor()),

            indicatorColor = StateSelector(normal = ColorValue.Unspecified),

            backgroundColor = StateSelector(normal = ColorValue.withAlpha(0f, PinkColors.shade6), disabled = ColorValue.withAlpha(0f, LorviToTheme.colors.light.text.disabled)),
            backgroundColorSelected = StateSelector(normal = LorviToTheme.colors.light.brand.secondary, disabled = LorviToTheme.colors.light.text.disabled),

            rippleColor = ThemeBrandColors.getBrandColor(),
        )
    )
