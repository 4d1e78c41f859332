/*
 * Declares one composition local per theme value, each created with a default instance; BloomTheme
 * overrides them for its subtree, and LorviToTheme reads colors, dimensions and typography back.
 */
package app.bloom.colors

import androidx.compose.runtime.ProvidableCompositionLocal
import compose.CompositionLocalKey
import app.uiconfiguration.UIConfiguration
import com.dornero.bloom.theme.BloomThemeColors
import com.dornero.bloom.theme.BloomThemeDimensions
import lorvito.style.LorviToIcons
import lorvito.style.LorviToImages
import lorvito.style.PriceDisplay

internal object ThemeLocals {
    /**
     * configuration comes from BloomTheme's separate argument, not from BloomThemeParameters,
     * unlike the other six locals.
     */
    val configuration: ProvidableCompositionLocal<UIConfiguration> = CompositionLocalKey(UiConfigurationDefault())
    val typography: ProvidableCompositionLocal<Typography> = CompositionLocalKey(TypographyDefault())
    val images: ProvidableCompositionLocal<LorviToImages> = CompositionLocalKey(ImagesDefault())
    val colors: ProvidableCompositionLocal<BloomThemeColors> = CompositionLocalKey(ColorsDefault())
    val dimensions: ProvidableCompositionLocal<BloomThemeDimensions> = CompositionLocalKey(DimensionsDefault())
    val icons: ProvidableCompositionLocal<LorviToIcons> = CompositionLocalKey(IconsDefault())
    val formatters: ProvidableCompositionLocal<PriceDisplay> = CompositionLocalKey(IconsFallback())
}
