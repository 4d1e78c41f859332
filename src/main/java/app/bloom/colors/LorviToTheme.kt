package app.bloom.colors

import androidx.compose.runtime.Composable
import com.dornero.bloom.theme.BloomThemeColors
import com.dornero.bloom.theme.BloomThemeDimensions

/**
 * Object to gain access to the different elements of the theme
 */
object LorviToTheme {

    val colors: BloomThemeColors
        @Composable
        get() = ThemeLocals.colors.current

    val dimensions: BloomThemeDimensions
        @Composable
        get() = ThemeLocals.dimensions.current

    val typography: Typography
        @Composable
        get() = ThemeLocals.typography.current
}
