/*
 * Builds both tab style variants inside composition: primary reuses createTabsStyle, while
 * secondary keeps the same text and icon colors but sets its own indicator, backgrounds and
 * ripple.
 */
package account.components

import androidx.compose.runtime.Composable
import app.bloom.colors.LorviToTheme
import app.bloom.colors.PinkColors
import androidx.compose.ui.graphics.Color as ColorValue
import lorvito.style.StateSelector

/**
 * Secondary hides the indicator with Unspecified and marks the selected tab by filling it with the
 * brand secondary background; unselected backgrounds use alpha 0, so they draw fully transparent
 * in both states, and the ripple uses brand primary.
 */
@Composable
fun createTabsStyles(): TabsStyles =
    TabsStyles(
        primary = createTabsStyle(),
        secondary = TabsStyle(
            textColor = StateSelector(normal = LorviToTheme.colors.content.neutral.primary, disabled = LorviToTheme.colors.content.neutral.disabled),
            textColorSelected = StateSelector(normal = LorviToTheme.colors.content.brand.primary, disabled = LorviToTheme.colors.content.neutral.disabled),

            iconColor = StateSelector(normal = LorviToTheme.colors.content.neutral.primary, disabled = LorviToTheme.colors.content.neutral.disabled),
            iconColorSelected = StateSelector(normal = LorviToTheme.colors.content.brand.primary, disabled = LorviToTheme.colors.content.neutral.disabled),

            indicatorColor = StateSelector(normal = ColorValue.Unspecified),

            backgroundColor = StateSelector(normal = PinkColors.shade6.copy(alpha = 0f), disabled = LorviToTheme.colors.content.neutral.disabled.copy(alpha = 0f)),
            backgroundColorSelected = StateSelector(normal = LorviToTheme.colors.background.brand.brandSecondary, disabled = LorviToTheme.colors.content.neutral.disabled),

            rippleColor = LorviToTheme.colors.content.brand.primary,
        )
    )
