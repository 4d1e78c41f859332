/*
 * Takes shades from LightBlueColors for the surface and primary colors, and groups the primary,
 * hover and pressed shades into one color selector keyed by interaction state.
 */
package app.bloom.colors

import androidx.compose.ui.graphics.Color as ColorValue
import lorvito.style.StateSelector

object ThemeColors {

    val surfaceColor = LightBlueColors.Instance.shade5
    private val pressedColor = LightBlueColors.Instance.shade1
    private val hoverColor = LightBlueColors.Instance.shade2
    val primaryColor = LightBlueColors.Instance.shade3

    val colorPalette = StateSelector(
        normal = ColorValue(primaryColor),
        hovered = ColorValue(hoverColor),
        pressed = ColorValue(pressedColor)
    )

}
