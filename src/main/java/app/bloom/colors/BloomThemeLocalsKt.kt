package app.bloom.colors

import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.unit.dp
import app.theme.DorneroColors
import com.dornero.bloom.theme.BloomThemeColors
import com.dornero.bloom.theme.BloomThemeDimensions
import com.dornero.bloom.theme.DefaultDimensions

/**
 * The colours the Bloom components read. Without a provider they are the app's own palette.
 */
val LocalBloomThemeColors = staticCompositionLocalOf<BloomThemeColors> { DorneroColors }

/**
 * The dimensions the Bloom components read: a 56 dp toolbar and 16 dp side paddings by default.
 */
val LocalBloomThemeDimensions = staticCompositionLocalOf<BloomThemeDimensions> {
    DefaultDimensions(toolbarHeight = 56.dp, toolbarSidePadding = 16.dp, sidePadding = 16.dp)
}
