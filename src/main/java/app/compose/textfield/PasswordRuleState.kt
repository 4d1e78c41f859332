package app.compose.textfield

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.res.painterResource
import app.bloom.colors.ThemeLocals
import app.icons.DrawableResources

/**
 * Represents the validation state of a password rule.
 *
 * Used to display visual feedback with appropriate icons and colors
 * for each validation state in the password requirements list.
 *
 * @param icon The composable function returning the icon painter for this state
 * @param color The composable function returning the color for this state
 */
enum class PasswordRuleState(val icon: @Composable () -> Painter, val color: @Composable () -> Color) {
    IDLE(
        {
            // The icons value is read but not used; the icon comes from DrawableResources.
            val icons = ThemeLocals.icons.current
            painterResource(DrawableResources.lorvito_ic_dot_password_regex)
        },
        { ThemeLocals.colors.current.content.neutral.primary },
    ),
    /**
     * MATCH pairs the check icon with the success color.
     */
    MATCH(
        {
            val icons = ThemeLocals.icons.current
            painterResource(DrawableResources.lorvito_ic_check_password_regex)
        },
        { ThemeLocals.colors.current.content.success.normal },
    ),
    /**
     * NO_MATCH pairs the cross icon with the error color.
     */
    NO_MATCH(
        {
            val icons = ThemeLocals.icons.current
            painterResource(DrawableResources.lorvito_ic_cross)
        },
        { ThemeLocals.colors.current.content.error.normal },
    ),
}
