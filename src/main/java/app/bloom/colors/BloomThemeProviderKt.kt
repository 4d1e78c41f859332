/*
 * BloomTheme publishes a theme parameter set and a UI configuration through ThemeLocals, then
 * draws its content inside a ColoredBox of the given color.
 */
package app.bloom.colors

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import com.dornero.bloom.theme.ColoredBox
import app.uiconfiguration.UIConfiguration
import androidx.compose.ui.graphics.Color as ColorValue

/**
 * color falls back to ColorValue.Unspecified (the neutral background) when the caller passes none.
 */
@Composable
fun BloomTheme(
    themeParameters: BloomThemeParameters,
    configuration: UIConfiguration,
    color: Long = ColorValue.Unspecified.value.toLong(),
    content: @Composable () -> Unit,
) {
    // The ColoredBox sits inside the provider, so both it and content read these values; color
    // holds packed color bits as a Long, and toULong reinterprets the same bits, so Unspecified
    // round-trips unchanged.
    CompositionLocalProvider(
        ThemeLocals.configuration provides configuration,
        ThemeLocals.typography provides themeParameters.typography,
        ThemeLocals.images provides themeParameters.images,
        ThemeLocals.icons provides themeParameters.icons,
        ThemeLocals.colors provides themeParameters.colors,
        ThemeLocals.dimensions provides themeParameters.dimensions,
        ThemeLocals.formatters provides themeParameters.formatters,
        content = { ColoredBox(ColorValue(color.toULong()), content) }
    )
}
