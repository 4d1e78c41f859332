package palette

import androidx.compose.ui.graphics.Color
import com.dornero.bloom.theme.BloomThemeColors

/**
 * The colour a screen's body is drawn on: the theme's neutral background.
 */
object BackgroundColorResolver {
    fun resolveColor(colors: BloomThemeColors): Color = colors.background.neutral.normal
}
