package app.ui.badge

import androidx.compose.runtime.Composable
import app.bloom.colors.LorviToTheme

/**
 * Provider of default styles for [Badge].
 */
object BadgeStyleProvider {

    /** Returns default badge styles for current theme. */
    @JvmStatic
    @Composable
    fun current(): BadgeStyles {
        // Reads theme colors on each call, so styles follow theme changes in recomposition. All
        // variants use the inverse content color for text except white, whose dark-on-light text
        // is the primary content color.
        return BadgeStyles(
            brand = BadgeStyle(
                color = LorviToTheme.colors.background.brand.brandPrimary,
                textColor = LorviToTheme.colors.content.neutral.inverse,
            ),

            error = BadgeStyle(
                color = LorviToTheme.colors.background.error.normal,
                textColor = LorviToTheme.colors.content.neutral.inverse,
            ),

            warning = BadgeStyle(
                color = LorviToTheme.colors.background.warning.normal,
                textColor = LorviToTheme.colors.content.neutral.inverse,
            ),

            success = BadgeStyle(
                color = LorviToTheme.colors.background.success.normal,
                textColor = LorviToTheme.colors.content.neutral.inverse,
            ),

            white = BadgeStyle(
                color = LorviToTheme.colors.background.neutral.normal,
                textColor = LorviToTheme.colors.content.neutral.primary,
            ),
        )
    }
}
