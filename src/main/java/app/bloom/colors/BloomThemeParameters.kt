/*
 * Bundles the theme values that BloomTheme copies into ThemeLocals; as a data class it compares by
 * value, and copy() can swap one entry.
 */
package app.bloom.colors

import com.dornero.bloom.theme.BloomThemeColors
import com.dornero.bloom.theme.DefaultDimensions as DefaultBloomThemeDimensions
import lorvito.style.LorviToIcons
import lorvito.style.LorviToImages
import lorvito.style.PriceDisplay

data class BloomThemeParameters(
    val typography: Typography,
    val images: LorviToImages,
    val icons: LorviToIcons,
    val colors: BloomThemeColors,
    val dimensions: DefaultBloomThemeDimensions,
    val formatters: PriceDisplay,
)
