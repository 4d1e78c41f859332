/*
 * Both functions read LocalBloomThemeColors, so they must run inside composition, and each returns
 * a bounded material3 ripple with default radius, tinted with the theme overlay color when enabled
 * or the surface color when disabled.
 */
package app.bloom.colors

import androidx.compose.foundation.IndicationNodeFactory
import androidx.compose.material3.ripple
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.Dp

@Composable
fun enabledButtonColors(): IndicationNodeFactory {
    val colors = LocalBloomThemeColors.current
    return ripple(
        true,
        Dp.Unspecified,
        colors.overlay,
    )
}

@Composable
fun disabledButtonColors(): IndicationNodeFactory {
    val colors = LocalBloomThemeColors.current

    return ripple(
        true,
        Dp.Unspecified,
        colors.surface,
    )
}
