/*
 * Composables that draw the shared Alert with a theme-colored style. errorAlert uses the theme's
 * error border, content and background colors and an error icon by default; successAlert uses the
 * success colors and a check-circle icon. Both pass modifier, icon, title, message and dismiss
 * action through unchanged.
 */
package app.alert

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.res.painterResource
import app.bloom.colors.ThemeLocals
import app.icons.DrawableResources

@Composable
fun errorAlert(
    title: String,
    modifier: Modifier = Modifier,
    icon: Painter? = painterResource(DrawableResources.bloom_ic_error),
    message: String? = null,
    dismissAction: BloomAlertDismissAction? = null,
) {
    // Colors are read from the theme composition local on each composition, so a theme change
    // restyles the alert.
    Alert(
        modifier,
        AlertStyle(
            borderColor = ThemeLocals.bloomThemeColors.current.border.error.value,
            iconColor = ThemeLocals.bloomThemeColors.current.content.error.value,
            backgroundColor = ThemeLocals.bloomThemeColors.current.background.error.value,
        ),
        icon,
        title,
        message,
        dismissAction,
    )
}

@Composable
fun successAlert(
    title: String,
    modifier: Modifier = Modifier,
    icon: Painter? = painterResource(DrawableResources.bloom_ic_check_circle),
    message: String? = null,
    dismissAction: BloomAlertDismissAction? = null,
) {
    Alert(
        modifier,
        AlertStyle(
            borderColor = ThemeLocals.bloomThemeColors.current.border.success.value,
            iconColor = ThemeLocals.bloomThemeColors.current.content.success.value,
            backgroundColor = ThemeLocals.bloomThemeColors.current.background.success.value,
        ),
        icon,
        title,
        message,
        dismissAction,
    )
}
