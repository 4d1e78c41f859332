package app.ui.badge

import androidx.compose.runtime.Composable
import app.compose.ContentColors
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
        // variants use the ambient content color for text except white, whose dark-on-light text
        // comes from WhiteBadgeColors.
        return BadgeStyles(
            brand = BadgeStyle(
                color = LorviToTheme.current().colors.brand.main,
                textColor = ContentColors.contentColor(),
            ),

            error = BadgeStyle(
                color = LorviToTheme.current().colors.error.main,
                textColor = ContentColors.contentColor(),
            ),

            warning = BadgeStyle(
                color = LorviToTheme.current().colors.warning.main,
                textColor = ContentColors.contentColor(),
            ),

            success = BadgeStyle(
                color = LorviToTheme.current().colors.success.main,
                textColor = ContentColors.contentColor(),
            ),

            white = BadgeStyle(
                color = LorviToTheme.current().colors.neutral.white,
                textColor = WhiteBadgeColors.textColor(),
            ),
        )
    }
}
