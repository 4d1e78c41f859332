package theme

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import app.bloom.colors.LocalBloomThemeColors
import app.bloom.colors.ThemeLocals
import app.bloom.colors.Typography
import com.dornero.bloom.theme.BloomThemeColors

/** The Bloom colours of the screen's theme. */
val bloomColors: BloomThemeColors
    @Composable @ReadOnlyComposable get() = LocalBloomThemeColors.current

/** The Bloom text styles of the screen's theme. */
val typography: Typography
    @Composable @ReadOnlyComposable get() = ThemeLocals.typography.current
