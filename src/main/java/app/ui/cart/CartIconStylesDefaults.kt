/*
 * Builds the default and light cart icon styles, reading the theme during composition.
 */
package app.ui.cart

import androidx.compose.runtime.Composable
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp
import app.bloom.colors.Colors2
import app.bloom.colors.LorviToTheme
import lorvito.style.StateSelector

object CartIconStylesDefaults {
    @Composable
    fun rememberStyles(): CartIconStyles {
        // Timer text reuses the extra-small body style, shrunk to 7 sp and made bold. Timer and
        // icon switch to the theme's disabled neutral colour when disabled, and the expired state
        // uses the brand colour.
        val defaultStyle = CartIconStyle(
            timerTextColor = StateSelector(
                normal = LorviToTheme.colors.content.neutral.primary,
                disabled = LorviToTheme.colors.content.neutral.disabled
            ),
            timerTextStyle = LorviToTheme.typography.bodyXSRegular.copy(
                fontSize = 7.sp,
                fontWeight = FontWeight.Bold
            ),
            expiredColor = LorviToTheme.colors.content.brand.primary,
            iconColor =
            StateSelector(
                normal = LorviToTheme.colors.content.neutral.primary,
                disabled = LorviToTheme.colors.content.neutral.disabled
            )
        )
        // The light variant copies the default and gives the timer and icon the same neutral
        // colour in both states, so they do not change when disabled; text style and expired
        // colour stay as in the default.
        return CartIconStyles(
            default = defaultStyle,
            light = defaultStyle.copy(
                timerTextColor = StateSelector(
                    normal = Colors2.NeutralColors.colorTwo,
                    disabled = Colors2.NeutralColors.colorTwo
                ),
                iconColor =
                StateSelector(
                    normal = Colors2.NeutralColors.colorTwo,
                    disabled = Colors2.NeutralColors.colorTwo
                )
            )
        )
    }
}
