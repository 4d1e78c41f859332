package app.notification.style

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import app.bloom.colors.LorviToTheme
import app.ui.badge.ThemeContentColor
import lorvito.style.BloomDimens
import lorvito.style.BloomShapes
import util.FilterChipSection

/**
 * Builds the style from theme values, so the result depends on the theme active at the call site.
 */
public object NotificationMessageStyleDefaults {

    /**
     * Composable because the theme colors, typography and content color are read from the current
     * composition.
     */
    @Composable
    public fun createDefaultStyle(): NotificationMessageStyle = NotificationMessageStyle(
        shape = BloomShapes.CornerMedium,
        backgroundColor = LorviToTheme.colors.background.main.secondary,
        border = FilterChipSection.createDefaultBorder(0.dp, LorviToTheme.colors.border.main.secondary),
        defaultElevation = BloomDimens.SpacingSmall,
        pressedElevation = BloomDimens.SpacingMedium,
        imageStyle = NotificationMessageStyle.ImageStyle(
            width = 72.dp,
        ),
        textStyles = NotificationMessageStyle.TextStyles(
            titleTextStyle = LorviToTheme.typography.bodyLarge.copy(
                color = ThemeContentColor.getContentColor(),
            ),
            subtitleTextStyle = LorviToTheme.typography.bodyMedium.copy(
                color = ThemeContentColor.getContentColor(),
            ),
            dateTextStyle = LorviToTheme.typography.bodyMedium.copy(
                color = LorviToTheme.colors.content.main.primary
            ),
        )
    )

}
