package app.palette

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import app.bloom.colors.ThemeLocals

/**
 * Colours of shared surfaces under the names the screens read, taken from the current theme.
 */
object Palette {
    object Sheet {
        /** The background of a bottom sheet: the theme's neutral background. */
        val background: Color
            @Composable get() = ThemeLocals.colors.current.background.neutral.normal
    }
}
