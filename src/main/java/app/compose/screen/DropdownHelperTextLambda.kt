/*
 * Draws one icon at a fixed size and treats Color.Unspecified as "no explicit tint". For example,
 * an Unspecified tint with enabled false resolves style.iconColor for the disabled state.
 */
package app.compose.screen

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import app.ui.icons.Icon

class DropdownHelperTextLambda(
    val icon: o0.c_2,
    val iconTint: Color,
    val iconSize: Int,
    val style: DropdownStyle,
    val enabled: Boolean
) : @Composable () -> Unit {
    @Composable override fun invoke() {
        // Without an explicit tint the style's icon colour is used
        val tint = if (iconTint == Color.Unspecified) style.iconColor.resolve(enabled) else iconTint
        Icon(
            icon,
            tint = tint,
            size = iconSize,
        )
    }
}
