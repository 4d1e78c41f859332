package app.bloom.colors

import app.compose.util.CompositionLocalKey
import app.uiconfiguration.UIConfiguration
import com.dornero.bloom.theme.BloomThemeColors
import com.dornero.bloom.theme.BloomThemeDimensions
import lorvito.style.LorviToIcons
import lorvito.style.LorviToImages
import lorvito.style.PriceDisplay

/**
 * Each key is built with a default instance; BloomTheme replaces all seven values for its content.
 */
internal object ThemeLocals {
    /**
     * configuration is the only key not filled from BloomThemeParameters; BloomTheme takes it as a
     * separate argument.
     */
    val configuration: CompositionLocalKey<UIConfiguration> = CompositionLocalKey(UiConfigurationDefault())
    val typography: CompositionLocalKey<Typography> = CompositionLocalKey(TypographyDefault())
    val images: CompositionLocalKey<LorviToImages> = CompositionLocalKey(ImagesDefault())
    val colors: CompositionLocalKey<BloomThemeColors> = CompositionLocalKey(ColorsDefault())
    val dimensions: CompositionLocalKey<BloomThemeDimensions> = CompositionLocalKey(DimensionsDefault())
    val icons: CompositionLocalKey<LorviToIcons> = CompositionLocalKey(IconsDefault())
    val formatters: CompositionLocalKey<PriceDisplay> = CompositionLocalKey(IconsFallback())
}
